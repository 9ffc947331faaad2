// Stand-in for androidx.activity OnBackPressedDispatcher: back callbacks kept in a navigation-event
// dispatcher (its navigation host); a back press goes to the last enabled one, else to the fallback
// (the activity's own back: finish).
package unnamed;

public final class BackPressedDispatcher {
    /** The navigation-event side of the dispatcher. */
    public static final class Host {
        public final NavigationDispatcher dispatcher = new NavigationDispatcher();
    }

    private final Host host = new Host();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public Host getNavigationHost() {
        return host;
    }

    public void addCallback(BackPressedCallbackBase callback) {
        CallbackRegistration registration = new CallbackRegistration(callback, new CallbackBridge(null, callback));
        callback.registrations.add(registration);
        NavigationDispatcher.addCallback(host.dispatcher, registration);
    }

    public boolean hasEnabledCallbacks() {
        return host.dispatcher.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        if (!host.dispatcher.dispatchBack() && fallback != null) {
            fallback.run();
        }
    }

    // added for LifecycleObserverAdapter2 (kind 1: ComponentActivity's ON_CREATE registration)
    /** Android 13+ back: the system's back-invoked dispatcher hands its back gesture to this dispatcher. */
    public void register(android.window.OnBackInvokedDispatcher invoker) {
        // Registers at once and for good; the library registers only while an enabled callback
        // exists.
        invoker.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, this::onBackPressed);
    }
}
