// Stand-in for a Google mobile vision barcode record (parcel) (email): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Point3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Point3> CREATOR = new RecordCreator<>(Point3::readFrom, Point3[]::new);

    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public Point3(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeString(dest, 3, this.address);
        ParcelWriter.writeString(dest, 4, this.subject);
        ParcelWriter.writeString(dest, 5, this.body);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Point3 readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int type = 0;
        String address = null;
        String subject = null;
        String body = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    address = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    subject = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    body = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Point3(type, address, subject, body);
    }
}
