package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A broadcast scan source of ScanDataSourcesManager: a receiver for the broadcasts its settings
 * describe, registered on the application context while it runs. Each matching broadcast's data
 * goes to the listener it was started with. Owner-bound sources belong to the screen that created
 * them (a web page's register_receiver) and are dropped when an older owner starts the sources;
 * createdAt is when the source was made.
 */
public final class ScanSourceEntry {
    public final boolean ownerBound;
    public final String key;
    public final BroadcastSettings settings;
    public final long createdAt;
    private BroadcastReceiver receiver;

    public ScanSourceEntry(boolean ownerBound, String key, BroadcastSettings settings) {
        this.ownerBound = ownerBound;
        this.key = key;
        this.settings = settings;
        this.createdAt = System.currentTimeMillis();
    }

    /** Registers the receiver (again, after a stop); matching broadcasts with data go to listener. */
    public synchronized void start(ScanListener listener) {
        stop();
        BroadcastReceiver newReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!settings.matches(intent)) {
                    return;
                }
                String data = settings.readData(intent);
                Logger.info("broadcast source " + key + ": " + (data != null ? data.length() + " chars" : "no data"));
                if (data != null) {
                    listener.invoke(data);
                }
            }
        };
        try {
            ContextCompat.registerReceiver(AppContext.get(), newReceiver, settings.toIntentFilter());
            receiver = newReceiver;
        } catch (RuntimeException e) {
            Logger.logError("broadcast source " + key + " register: ", e);
        }
    }

    /** Unregisters the receiver, when it is registered. */
    public synchronized void stop() {
        BroadcastReceiver current = receiver;
        receiver = null;
        if (current != null) {
            try {
                AppContext.get().unregisterReceiver(current);
            } catch (RuntimeException e) {
                Logger.logError("broadcast source " + key + " unregister: ", e);
            }
        }
    }
}
