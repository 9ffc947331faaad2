// Stand-in for a Google mobile vision barcode record (parcel) (URL bookmark): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Person extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Person> CREATOR = new RecordCreator<>(Person::readFrom, Person[]::new);

    public final String title;
    public final String url;

    public Person(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.url);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Person readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String title = null;
        String url = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    url = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Person(title, url);
    }
}
