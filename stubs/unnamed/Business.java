// Stand-in for an ML Kit barcode record (parcel) (Wi-Fi: ssid, password, encryption type): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Business extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Business> CREATOR = new RecordCreator<>(Business::readFrom, Business[]::new);

    public final String ssid;
    public final String password;
    public final int encryptionType;

    public Business(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.ssid);
        ParcelWriter.writeString(dest, 2, this.password);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.encryptionType);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Business readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String ssid = null;
        String password = null;
        int encryptionType = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    ssid = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    password = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    encryptionType = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Business(ssid, password, encryptionType);
    }
}
