// Stand-in for a Play services SafeParcelable record (a number and a flag): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFlagRecord> CREATOR = new TypedParcelCreator2(14);

    public final int number;
    public final boolean flag;

    public IntFlagRecord(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
