// Stand-in for a Google mobile vision barcode record (parcel) (calendar date and time): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Size2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Size2> CREATOR = new TypedParcelCreator(20);

    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;
    public boolean utc;
    public String rawValue;

    public Size2() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.year);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.month);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.day);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.hours);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.minutes);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.seconds);
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.utc ? 1 : 0);
        ParcelWriter.writeString(dest, 9, this.rawValue);
        ParcelWriter.finishHeader(dest, start);
    }
}
