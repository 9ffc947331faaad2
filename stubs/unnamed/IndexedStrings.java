// Stand-in for an ML Kit barcode record (parcel) (postal address: type, address lines): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedStrings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexedStrings> CREATOR = new TypedParcelCreator(22);

    public final int type;
    public final String[] addressLines;

    public IndexedStrings(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeStringArray(dest, 2, this.addressLines);
        ParcelWriter.finishHeader(dest, start);
    }
}
