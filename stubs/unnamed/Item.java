// Stand-in for an ML Kit barcode record (parcel) (email: type, address, subject, body): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Item extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Item> CREATOR = new TypedParcelCreator(29);

    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public Item(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeString(dest, 2, this.address);
        ParcelWriter.writeString(dest, 3, this.subject);
        ParcelWriter.writeString(dest, 4, this.body);
        ParcelWriter.finishHeader(dest, start);
    }
}
