// Stand-in for a Google mobile vision barcode record (parcel) (postal address: type, address lines):
// keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArray extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringArray> CREATOR = new TypedParcelCreator(5);

    public int type;
    public String[] values;

    public IntStringArray() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeStringArray(dest, 3, this.values);
        ParcelWriter.finishHeader(dest, start);
    }
}
