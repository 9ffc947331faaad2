// Stand-in for a Play services SafeParcelable record (a string, a number and a long, -1 when absent):
// keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntLongStringRecord> CREATOR = new TypedParcelCreator2(29);

    public final int number;
    public final long value;
    public final String text;

    public IntLongStringRecord(int number, long value, String text) {
        this.number = number;
        this.value = value;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.value);
        ParcelWriter.finishHeader(dest, start);
    }
}
