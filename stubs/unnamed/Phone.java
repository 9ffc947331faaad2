// Stand-in for a Google mobile vision barcode record (parcel) (geo point): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Phone extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Phone> CREATOR = new RecordCreator<>(Phone::readFrom, Phone[]::new);

    public final double lat;
    public final double lng;

    public Phone(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.lat);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeDouble(this.lng);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Phone readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        double lat = 0.0;
        double lng = 0.0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    lat = ParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    lng = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Phone(lat, lng);
    }
}
