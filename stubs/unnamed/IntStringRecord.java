// Stand-in for a Play services SafeParcelable record (a number and a string): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringRecord> CREATOR = new TypedParcelCreator2(3);

    public int number;
    public String text;

    public IntStringRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeString(dest, 3, this.text);
        ParcelWriter.finishHeader(dest, start);
    }
}
