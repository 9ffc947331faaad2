// Stand-in for Play services' ConnectionTracker: binds and unbinds services for the client supervisor.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /** Binds the service with BIND_AUTO_CREATE; the executor, when given, runs the connection's callbacks. */
    public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, Executor executor) {
        if (executor != null) {
            return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
