// Stand-in for Play services' AIDL parcel helper (zac): writeParcelable writes a presence flag (1, or 0 for
// null) and then the parcelable; MARKER is the class's static field the calls read first.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int MARKER = 0;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
