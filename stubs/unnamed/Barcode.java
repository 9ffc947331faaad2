// Stand-in for a Play services SafeParcelable record (three strings, a flag, a number, a text and a
// second flag): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Barcode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Barcode> CREATOR = new TypedParcelCreator(18);

    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final String text;
    public final boolean flag;
    public final boolean enabled;

    public Barcode(int number, String first, String second, String third, String text, boolean flag, boolean enabled) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.writeString(dest, 3, this.third);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.number);
        ParcelWriter.writeString(dest, 6, this.text);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
