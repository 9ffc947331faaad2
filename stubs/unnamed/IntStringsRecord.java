// Stand-in for a Play services SafeParcelable record (a number and three strings): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringsRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringsRecord> CREATOR = new TypedParcelCreator2(0);

    public int number;
    public String first;
    public String second;
    public String third;

    public IntStringsRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeString(dest, 3, this.first);
        ParcelWriter.writeString(dest, 4, this.second);
        ParcelWriter.writeString(dest, 5, this.third);
        ParcelWriter.finishHeader(dest, start);
    }
}
