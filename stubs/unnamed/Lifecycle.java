// Stand-in for androidx.lifecycle Lifecycle: a current state and observers told of its changes.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();

    // added for AnchorPresets (Lifecycle.coroutineScope)
    /** internalScopeRef: the lifecycle's coroutine scope once made. */
    public final StoreField storeField = new StoreField();
}
