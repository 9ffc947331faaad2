// Stand-in for a Google mobile vision barcode record (parcel) (phone): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Field extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Field> CREATOR = new RecordCreator<>(Field::readFrom, Field[]::new);

    public final int type;
    public final String number;

    public Field(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeString(dest, 3, this.number);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Field readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int type = 0;
        String number = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    number = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Field(type, number);
    }
}
