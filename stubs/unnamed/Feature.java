// Stand-in for Play services' Feature record (parcel: API feature name and version): keeps the values
// it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new RecordCreator<>(Feature::readFrom, Feature[]::new);

    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    /** The version; a record written with only the old int version (version -1) reports that one. */
    public long getVersion() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.oldVersion);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.version);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Feature readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int oldVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    oldVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, oldVersion, version);
    }
}
