// Stand-in for a Play services SafeParcelable record (seven strings): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SevenStringRecord> CREATOR = new TypedParcelCreator2(2);

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    public SevenStringRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.first);
        ParcelWriter.writeString(dest, 3, this.second);
        ParcelWriter.writeString(dest, 4, this.third);
        ParcelWriter.writeString(dest, 5, this.fourth);
        ParcelWriter.writeString(dest, 6, this.fifth);
        ParcelWriter.writeString(dest, 7, this.sixth);
        ParcelWriter.writeString(dest, 8, this.seventh);
        ParcelWriter.finishHeader(dest, start);
    }
}
