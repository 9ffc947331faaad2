// Stand-in for a Google mobile vision barcode record (parcel) (SMS): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Barcodes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Barcodes> CREATOR = new RecordCreator<>(Barcodes::readFrom, Barcodes[]::new);

    public final String message;
    public final String phoneNumber;

    public Barcodes(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.message);
        ParcelWriter.writeString(dest, 3, this.phoneNumber);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Barcodes readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String message = null;
        String phoneNumber = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    phoneNumber = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Barcodes(message, phoneNumber);
    }
}
