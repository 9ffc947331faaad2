// Stand-in for androidx.navigationevent NavigationEventCallback: a back handler added to a
// NavigationDispatcher; the last enabled one added gets the back event.
package unnamed;

public abstract class NavigationBackCallback implements EventCallback {
    public boolean isEnabled = true;
    NavigationDispatcher dispatcher;

    /** Called with the back event (the system back press). */
    public abstract void onBack();

    /** Takes this callback off its dispatcher. */
    public void remove() {
        NavigationDispatcher owner = this.dispatcher;
        if (owner != null) {
            owner.callbacks.remove(this);
            this.dispatcher = null;
        }
    }

    // a completed back event (DispatchedCall.release) is a back
    @Override
    public void onCompleted() {
        onBack();
    }
}
