// Stand-in for a Play services SafeParcelable record (four ints and a long): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntsLongRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntsLongRecord> CREATOR = new TypedParcelCreator2(10);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long value;

    public IntsLongRecord(int first, int second, int third, int fourth, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.first);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.second);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.third);
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.value);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.fourth);
        ParcelWriter.finishHeader(dest, start);
    }
}
