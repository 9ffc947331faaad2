// Stand-in for an ML Kit barcode record (parcel) (geo point: latitude, longitude): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Link extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Link> CREATOR = new RecordCreator<>(Link::readFrom, Link[]::new);

    public final double lat;
    public final double lng;

    public Link(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.lat);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.lng);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Link readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        double lat = 0.0;
        double lng = 0.0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    lat = ParcelReader.readDouble(parcel, header);
                    break;
                case 2:
                    lng = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Link(lat, lng);
    }
}
