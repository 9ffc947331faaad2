package unnamed;

/**
 * The DisposableEffect result of DispatchLambda's lifecycle effects (kinds 4 and 12): removes the observer the
 * effect added to the owner's lifecycle.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public ObserverDisposer(int kind, LifecycleOwner owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        // The cast fails at construction when the object is not a LifecycleObserver.
        this.observer = (LifecycleObserver) observer;
    }

    @Override
    public void dispose() {
        // Removes exactly the observer the effect added, from the owner captured when it was
        // added.
        owner.getLifecycle().removeObserver(observer);
    }
}
