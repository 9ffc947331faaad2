// Stand-in for Play services' BaseGmsClient status callback (the client's zza): a connection status code
// and resolution bundle, handed on as a connection result (handleStatus) or as success (handleEmpty).
package unnamed;

import android.os.Bundle;

public abstract class ClientStatusCallback {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    protected ClientStatusCallback(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void handleStatus(PendingIntentRecord connectionResult);

    public abstract boolean handleEmpty();
}
