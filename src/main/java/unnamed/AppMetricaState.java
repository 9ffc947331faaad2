package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/** AppMetricaManager's state: the context and scope of its jobs and the buffered event counts. */
public final class AppMetricaState {
    public static Context appContext;
    public static CoroutineScope appScope;
    /**
     * Concurrent so that counts can be updated from several threads without locking.
     */
    public static final ConcurrentHashMap counts = new ConcurrentHashMap();
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private AppMetricaState() {
    }
}
