// Stand-in for a Play services SafeParcelable record (strings, a flag, a number and a second flag):
// keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisplayOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DisplayOptions> CREATOR = new TypedParcelCreator3(27);

    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;
    public final boolean enabled;

    public DisplayOptions(int number, String first, String second, String third, String fourth, boolean flag, boolean enabled) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
        ParcelWriter.writeString(dest, 6, this.fourth);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
