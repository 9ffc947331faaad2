// Stand-in for an ML Kit barcode record (parcel) (phone: type, number): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringRecordB extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringRecordB> CREATOR = new TypedParcelCreator2(27);

    public final int type;
    public final String number;

    public IntStringRecordB(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeString(dest, 2, this.number);
        ParcelWriter.finishHeader(dest, start);
    }
}
