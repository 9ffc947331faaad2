// Stand-in for a Play services SafeParcelable record (floats): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayOnlyRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatArrayOnlyRecord> CREATOR = new TypedParcelCreator2(25);

    public final float[] values;

    public FloatArrayOnlyRecord(float[] values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        if (this.values != null) {
            int start1 = ParcelWriter.beginHeader(dest, 1);
            dest.writeFloatArray(this.values);
            ParcelWriter.finishHeader(dest, start1);
        }
        ParcelWriter.finishHeader(dest, start);
    }
}
