/*
 * Holds four bias alignments at the -1 and 1 ends of each axis, and a helper that lazily builds
 * one Store per Lifecycle. The helper publishes that Store through an AtomicReference so
 * concurrent callers all get the same instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class AnchorPresets {
    public static final BiasAlignment.Horizontal NEGATIVE_EDGE = new BiasAlignment.Horizontal(-1.0F);
    public static final BiasAlignment.Horizontal POSITIVE_EDGE = new BiasAlignment.Horizontal(1.0F);
    public static final BiasAlignment.Vertical NEGATIVE_AXIS = new BiasAlignment.Vertical(-1.0F);
    public static final BiasAlignment.Vertical POSITIVE_AXIS = new BiasAlignment.Vertical(1.0F);

    // Returns the owner's shared store, creating and publishing it atomically on first use.
    public static final Store getOrCreateStore(LifecycleOwner storeOwner) {
        Lifecycle holder = storeOwner.getLifecycle();
        StoreField object = holder.storeField;
        // Retry until a Store is visible. A set reference is returned at once; otherwise a
        // candidate is built and offered. Only the caller whose compareAndSet wins calls register,
        // and a losing candidate is dropped unregistered.
        while (true) {
            Store value = (Store) ((AtomicReference) object.reference).get();
            if (value != null) {
                return value;
            }
            CompletableJob completeJob = Jobs.supervisorJob();
            CoroutineDispatcher scope = Dispatchers.getDefault();
            // A supervisor job, so one failing child coroutine does not cancel its siblings,
            // combined with the UI main dispatcher.
            CoroutineContext newContext = completeJob.plus(AndroidUiDispatcher.Main);
            Store store = new Store(holder, newContext);
            AtomicReference value2 = (AtomicReference) object.reference;
            do {
                if (value2.compareAndSet(null, store)) {
                    CoroutineDispatcher scope2 = Dispatchers.getDefault();
                    store.register();
                    return store;
                }
            } while (value2.get() == null);
        }
    }
}
