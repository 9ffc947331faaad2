// Stand-in for the Honeywell AIDC SDK's ServiceConnection to the scanner service: once bound, the
// callback gets the AidcConnection (AidcManager.create's CreatedCallback).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import kotlin.jvm.functions.Function1;

public final class AidcServiceConnection implements ServiceConnection {
    private final Context context;
    private final Function1 callback;

    public AidcServiceConnection(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        callback.invoke(new AidcConnection(context, this, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.warn("HoneywellManager AIDC service disconnected: " + name);
    }
}
