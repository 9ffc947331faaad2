// Stand-in for androidx.navigationevent NavigationEventDispatcher: the back callbacks in the order
// added; a back event goes to the last enabled one.
package unnamed;

import java.util.ArrayList;

public final class NavigationDispatcher {
    final ArrayList<NavigationBackCallback> callbacks = new ArrayList<>();

    public static void addCallback(NavigationDispatcher dispatcher, NavigationBackCallback callback) {
        if (callback.dispatcher != null) {
            throw new IllegalArgumentException("Callback '" + callback + "' is already registered with a dispatcher");
        }
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (NavigationBackCallback callback : callbacks) {
            if (callback.isEnabled) {
                return true;
            }
        }
        return false;
    }

    /** Gives the back event to the last enabled callback; false when none takes it. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationBackCallback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.onBack();
                return true;
            }
        }
        return false;
    }

    // the first commit's DispatchedCall (NavigationEventInput)
    /** The event in progress (a DispatcherState) and the fallback run when no callback takes it. */
    public final Object state = new DispatcherState(this);
    public Object fallback = new FallbackHolder(new RunnableHolder(() -> { }));

    /**
     * Takes the input's pending event off the dispatcher (the event argument is that event, or null). The
     * stand-in queues no events per input (no back gestures, only the back press): there is nothing to take off.
     */
    public void remove(DispatchedCall input, Object event) {
    }
}
