// Stand-in for an ML Kit barcode record (parcel) (calendar event): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Email extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Email> CREATOR = new TypedParcelCreator(26);

    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final PhoneNumber start;
    public final PhoneNumber end;

    public Email(String summary, String description, String location, String organizer, String status, PhoneNumber start, PhoneNumber end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.summary);
        ParcelWriter.writeString(dest, 2, this.description);
        ParcelWriter.writeString(dest, 3, this.location);
        ParcelWriter.writeString(dest, 4, this.organizer);
        ParcelWriter.writeString(dest, 5, this.status);
        ParcelWriter.writeParcelable(dest, 6, this.start, flags);
        ParcelWriter.writeParcelable(dest, 7, this.end, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
