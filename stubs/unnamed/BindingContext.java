// Stand-in for Play services' GmsClientSupervisor implementation (zzr): the application context, the handler
// that times out pending binds, the lock over the bindings, the bind timeout and the connection tracker.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BindingContext {
    public final Context context;
    public final Handler handler;
    public final Object lock = new Object();
    public final long timeout;
    public final ConnectionTracker debugLog = new ConnectionTracker();

    public BindingContext(Context context, Looper looper, long timeout) {
        this.context = context.getApplicationContext();
        // This handler has no callback, so its messages do nothing here, unlike Play services.
        this.handler = new Handler(looper);
        this.timeout = timeout;
    }
}
