// Stand-in for a library listener registration: the listener once registered, unless cancelled
// first.
package unnamed;

public final class ListenerRegistration {
    public volatile boolean cancelled;
    public volatile RegistrationListener listener;

    public void cancel() {
        cancelled = true;
        listener = null;
    }
}
