package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * A broadcast receiver with its filter that a screen keeps registered while it is resumed (LifecycleObserverAdapter2
 * kind 3: registered on ON_RESUME, unregistered on ON_PAUSE).
 */
public final class ReceiverRegistry {
    public final BroadcastReceiver receiver;
    public final IntentFilter filter;
    public boolean registered;

    public ReceiverRegistry(BroadcastReceiver receiver, IntentFilter filter) {
        this.receiver = receiver;
        this.filter = filter;
    }

    /**
     * Registering twice does nothing, so another ON_RESUME without an ON_PAUSE between them never
     * registers the receiver twice.
     */
    public static void register(ReceiverRegistry registry, Context context) {
        if (registry.registered) {
            return;
        }
        ContextCompat.registerReceiver(context, registry.receiver, registry.filter);
        registry.registered = true;
    }

    public final void unregister(Context context) {
        if (!this.registered) {
            return;
        }
        // The flag is cleared before unregistering, so a failed unregister is logged but never
        // retried.
        this.registered = false;
        try {
            context.unregisterReceiver(this.receiver);
        } catch (Exception e) {
            Logger.log("unregisterReceiver ", e);
        }
    }
}
