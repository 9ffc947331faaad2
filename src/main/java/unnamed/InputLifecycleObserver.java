package unnamed;

/**
 * The lifecycle observer that DispatchAction kind 5 (no caller) adds to the manual input screen's
 * owner while the effect is active (the first commit names it LifecycleObserverAdapter kind 1, a name
 * it also gives to androidx's adapters). What the input screen does on an event is not in the first
 * commit, so the observer only keeps the view model (an InputViewModel).
 */
public final class InputLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final ViewModel viewModel;

    public InputLifecycleObserver(int kind, ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Every event is ignored, so registering or removing this observer changes nothing on the
     * screen.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
