// Stand-in for Play services' ConnectionResult record as the sign-in responses carry it
// (ParcelableRecord, BinderHolder): the same record as PendingIntentRecord (version, status code,
// resolution, message), with a creator that gives this type.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo extends PendingIntentRecord {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new RecordCreator<>(ConnectionInfo::readFrom, ConnectionInfo[]::new);

    public ConnectionInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        super(versionCode, statusCode, resolution, message);
    }

    /** Reads the layout PendingIntentRecord writes. */
    public static ConnectionInfo readFrom(Parcel parcel) {
        PendingIntentRecord record = (PendingIntentRecord) PendingIntentRecord.CREATOR.createFromParcel(parcel);
        return new ConnectionInfo(record.versionCode, record.statusCode, record.resolution, record.message);
    }
}
