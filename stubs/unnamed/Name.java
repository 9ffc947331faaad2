// Stand-in for a Google mobile vision barcode record (parcel) (person name): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Name extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Name> CREATOR = new RecordCreator<>(Name::readFrom, Name[]::new);

    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    public Name(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.formattedName);
        ParcelWriter.writeString(dest, 3, this.pronunciation);
        ParcelWriter.writeString(dest, 4, this.prefix);
        ParcelWriter.writeString(dest, 5, this.first);
        ParcelWriter.writeString(dest, 6, this.middle);
        ParcelWriter.writeString(dest, 7, this.last);
        ParcelWriter.writeString(dest, 8, this.suffix);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Name readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String formattedName = null;
        String pronunciation = null;
        String prefix = null;
        String first = null;
        String middle = null;
        String last = null;
        String suffix = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    formattedName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    pronunciation = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    prefix = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    middle = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    last = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    suffix = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Name(formattedName, pronunciation, prefix, first, middle, last, suffix);
    }
}
