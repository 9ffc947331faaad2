package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AnchorPresets {
    public static final EdgeAnchor NEGATIVE_EDGE = new EdgeAnchor(-1.0F);
    public static final EdgeAnchor POSITIVE_EDGE = new EdgeAnchor(1.0F);
    public static final AxisAnchor NEGATIVE_AXIS = new AxisAnchor(-1.0F);
    public static final AxisAnchor POSITIVE_AXIS = new AxisAnchor(1.0F);

    // Returns the owner's shared store, creating and publishing it atomically on first use.
    public static final Store getOrCreateStore(StoreOwner storeOwner) {
        StoreHolder holder = storeOwner.getHolder();
        StoreField object = holder.storeField;
        while (true) {
            Store value = (Store) ((AtomicReference) object.reference).get();
            if (value != null) {
                return value;
            }
            // Each attempt builds a candidate on a supervisor job with the immediate main
            // dispatcher; a losing candidate is dropped, and its startup coroutine is never
            // launched.
            RootJob completeJob = Jobs.supervisorJob();
            BackgroundDispatcher scope = DispatcherHolder.DEFAULT;
            ScopeContext newContext = ContextMerge.plus(completeJob, MainDispatchers.main.immediate);
            Store store = new Store(holder, newContext);
            AtomicReference value2 = (AtomicReference) object.reference;
            do {
                // Only the thread that wins the compare-and-set launches the store's startup
                // coroutine, so it runs exactly once.
                if (value2.compareAndSet(null, store)) {
                    BackgroundDispatcher scope2 = DispatcherHolder.DEFAULT;
                    Launcher.launch(store, MainDispatchers.main.immediate, new ValidationCoroutine(8, null, store), 2);
                    return store;
                }
            } while (value2.get() == null);
        }
    }
}
