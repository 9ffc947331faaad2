// Stand-in for a Play services SafeParcelable record (a count and a flag): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountFlag> CREATOR = new TypedParcelCreator3(15);

    public final int count;
    public final boolean flag;

    public CountFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
