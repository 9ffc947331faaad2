// Stand-in for the Honeywell AIDC SDK's AidcManager: the app's binding to the scanner service (the
// context it was bound from, the service connection to unbind, and the service's executor).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class AidcConnection {
    /** Version of the AIDC service protocol this client speaks. */
    public static final int version = 1;

    public final Context context;
    public ServiceConnection connection;
    /** The scanner service's binder (its IExecutor). */
    public final IBinder service;

    public AidcConnection(Context context, ServiceConnection connection, IBinder service) {
        this.context = context;
        this.connection = connection;
        this.service = service;
    }
}
