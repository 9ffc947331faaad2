package unnamed;

/** A lifecycle observer of DispatchLambda kind 0's effect, kind 0: hands each lifecycle event to the callback. */
public final class ScrollCallback implements LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ScrollCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // kind is not consulted here, so every lifecycle event reaches the callback unfiltered.
        callback.invoke(event);
    }
}
