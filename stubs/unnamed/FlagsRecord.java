// Stand-in for a Play services SafeParcelable record (a number, two flags, two values): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsRecord> CREATOR = new TypedParcelCreator2(8);

    public final int number;
    public final boolean first;
    public final boolean second;
    public final int value1;
    public final int value2;

    public FlagsRecord(int number, boolean first, boolean second, int value1, int value2) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.first ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.second ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.value1);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.value2);
        ParcelWriter.finishHeader(dest, start);
    }
}
