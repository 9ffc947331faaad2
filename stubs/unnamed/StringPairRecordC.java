// Stand-in for an ML Kit barcode record (parcel) (SMS: message, phone number): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairRecordC extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairRecordC> CREATOR = new TypedParcelCreator2(28);

    public final String message;
    public final String phoneNumber;

    public StringPairRecordC(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.message);
        ParcelWriter.writeString(dest, 2, this.phoneNumber);
        ParcelWriter.finishHeader(dest, start);
    }
}
