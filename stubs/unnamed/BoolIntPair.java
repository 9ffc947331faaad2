// Stand-in for a Play services SafeParcelable record (a flag and a value): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolIntPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolIntPair> CREATOR = new TypedParcelCreator3(9);

    public final int value;
    public final boolean flag;

    public BoolIntPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.value);
        ParcelWriter.finishHeader(dest, start);
    }
}
