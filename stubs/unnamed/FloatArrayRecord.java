// Stand-in for a Play services SafeParcelable record (floats, a number and a flag): keeps the values
// it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatArrayRecord> CREATOR = new TypedParcelCreator2(24);

    public final float[] values;
    public final int number;
    public final boolean flag;

    public FloatArrayRecord(float[] values, int number, boolean flag) {
        this.values = values;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        if (this.values != null) {
            int start1 = ParcelWriter.beginHeader(dest, 1);
            dest.writeFloatArray(this.values);
            ParcelWriter.finishHeader(dest, start1);
        }
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
