// Stand-in for an ML Kit barcode record (parcel) (SMS: message, phone number): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Event extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Event> CREATOR = new RecordCreator<>(Event::readFrom, Event[]::new);

    public final String message;
    public final String phoneNumber;

    public Event(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.message);
        ParcelWriter.writeString(dest, 2, this.phoneNumber);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Event readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String message = null;
        String phoneNumber = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    message = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    phoneNumber = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Event(message, phoneNumber);
    }
}
