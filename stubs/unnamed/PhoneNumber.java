// Stand-in for an ML Kit barcode record (parcel) (calendar date and time): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhoneNumber> CREATOR = new TypedParcelCreator(25);

    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean utc;
    public final String rawValue;

    public PhoneNumber(int year, int month, int day, int hours, int minutes, int seconds, boolean utc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.utc = utc;
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.year);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.month);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.day);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.hours);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.minutes);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.seconds);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.utc ? 1 : 0);
        ParcelWriter.writeString(dest, 8, this.rawValue);
        ParcelWriter.finishHeader(dest, start);
    }
}
