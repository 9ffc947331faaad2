// Stand-in for an ML Kit barcode record (parcel) (Wi-Fi: ssid, password, encryption type): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabeledString> CREATOR = new TypedParcelCreator(1);

    public final String ssid;
    public final String password;
    public final int encryptionType;

    public LabeledString(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.ssid);
        ParcelWriter.writeString(dest, 2, this.password);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.encryptionType);
        ParcelWriter.finishHeader(dest, start);
    }
}
