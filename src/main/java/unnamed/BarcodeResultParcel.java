/*
 * Holds one barcode read result in immutable fields and writes it into a Parcel using the
 * ParcelWriter helpers. The shared creator, built with argument 18, handles the reverse direction.
 * writeToParcel opens a header, writes each value under a numbered field id from 1 to 7, and then
 * closes the header with the start offset that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeResultParcel> CREATOR = new TypedParcelCreator(18);
    public final String data;
    public final String bounds;
    public final String charset;
    public final String honeywellId;
    public final int keyCode;
    public final boolean flagOne;
    public final boolean flagTwo;

    public BarcodeResultParcel(int keyCode, String data, String bounds, String charset, String honeywellId, boolean flagOne, boolean flagTwo) {
        this.data = data;
        this.bounds = bounds;
        this.charset = charset;
        this.honeywellId = honeywellId;
        this.keyCode = keyCode;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.data);
        ParcelWriter.writeString(dest, 2, this.bounds);
        ParcelWriter.writeString(dest, 3, this.charset);
        // No string-style helper is used for ints and booleans. Each one gets a field header
        // declaring a 4-byte payload, followed by a raw writeInt, and booleans go out as 1 or 0.
        ParcelWriter.writeShort(dest, 4, 4);
        dest.writeInt(this.flagOne ? 1 : 0);
        ParcelWriter.writeShort(dest, 5, 4);
        dest.writeInt(this.keyCode);
        ParcelWriter.writeString(dest, 6, this.honeywellId);
        ParcelWriter.writeShort(dest, 7, 4);
        dest.writeInt(this.flagTwo ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}
