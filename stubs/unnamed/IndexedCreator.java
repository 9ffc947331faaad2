// Stand-in for a merged (R8) Play services / ML Kit Parcelable.Creator selected by kind; the first
// commit constructs kind 4 only (Location2.CREATOR: the URL bookmark, strings at ids 1 and 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 4 is read: fields 1 and 2 become Location2's two strings, any other field is skipped,
 * and every other kind throws in both methods.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type != 4) {
            throw new IllegalStateException("No record of kind " + type);
        }
        int end = ParcelReader.validateHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Location2(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        if (type != 4) {
            throw new IllegalStateException("No record of kind " + type);
        }
        return new Location2[size];
    }
}
