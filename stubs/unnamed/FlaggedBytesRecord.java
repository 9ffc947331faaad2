// Stand-in for a Play services SafeParcelable record (flags, bytes and a float): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedBytesRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlaggedBytesRecord> CREATOR = new TypedParcelCreator2(23);

    public final boolean first;
    public final byte[] bytes;
    public final boolean second;
    public final float value;
    public final boolean third;

    public FlaggedBytesRecord(boolean first, byte[] bytes, boolean second, float value, boolean third) {
        this.first = first;
        this.bytes = bytes;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.first ? 1 : 0);
        ParcelWriter.writeByteArray(dest, 2, this.bytes);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.second ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeFloat(this.value);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.third ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
