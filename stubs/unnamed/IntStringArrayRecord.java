// Stand-in for an ML Kit barcode record (parcel) (postal address: type, address lines): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringArrayRecord> CREATOR = new TypedParcelCreator2(9);

    public final int type;
    public final String[] values;

    public IntStringArrayRecord(int type, String[] values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeStringArray(dest, 2, this.values);
        ParcelWriter.finishHeader(dest, start);
    }
}
