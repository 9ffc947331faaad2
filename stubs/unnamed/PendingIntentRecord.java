// Stand-in for Play services' ConnectionResult record (parcel: version, status code, resolution,
// message): keeps the values it is given.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentRecord> CREATOR = new TypedParcelCreator2(13);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public PendingIntentRecord(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags);
        ParcelWriter.writeString(dest, 4, this.message);
        ParcelWriter.finishHeader(dest, start);
    }

    /** ConnectionResult.RESULT_SUCCESS (status 0). */
    public static final PendingIntentRecord SUCCESS = new PendingIntentRecord(1, 0, null, null);
}
