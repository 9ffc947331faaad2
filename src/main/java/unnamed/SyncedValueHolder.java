package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A value kept in step with a source state: a listener is told of each change (with the CHANGED
 * marker and the holder's token), and under the mutex the last value is recorded and handed to the
 * one waiter that asked for it.
 */
public class SyncedValueHolder {
    /** Marker passed to the listener for a changed source value. */
    public static final Object CHANGED = new Object();

    public final StateFlow<Object> source;
    /**
     * Starts unlocked; lastValue and pendingResult are updated while it is held.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
    public Listener listener;
    public Object token;
    public Object lastValue;
    /**
     * The single waiter for a value, handed lastValue once it is recorded.
     */
    public PendingResult pendingResult;

    public SyncedValueHolder(StateFlow<Object> source, Object token) {
        this.source = source;
        this.token = token;
    }

    public interface Listener {
        void onChange(SyncedValueHolder holder, Object marker, Object token);
    }

    public interface PendingResult {
        void deliver(Object value);
    }
}
