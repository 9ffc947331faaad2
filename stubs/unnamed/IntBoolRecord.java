// Stand-in for a Play services SafeParcelable record (a number and a flag): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolRecord> CREATOR = new TypedParcelCreator2(7);

    public int number;
    public boolean flag;

    public IntBoolRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
