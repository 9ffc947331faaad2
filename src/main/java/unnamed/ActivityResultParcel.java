/*
 * Holds a status code, a second int and an Intent, and writes them into a Parcel as one
 * header-framed object with field ids 1, 2 and 3. Reading back goes through CREATOR, a
 * TypedParcelCreator3 built with argument 12.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new TypedParcelCreator3(12);

    public final int statusCode;
    public final int activityResultFields;
    public final Intent data;

    public ActivityResultParcel(int statusCode, int activityResultFields, Intent data) {
        this.statusCode = statusCode;
        this.activityResultFields = activityResultFields;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is needed by finishObjectHeader, which closes the object and
        // fills in its size.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its field id and a length of 4 bytes, then the raw
        // int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.activityResultFields);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
