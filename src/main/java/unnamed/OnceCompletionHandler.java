/*
 * Completion handler that forwards the first Throwable it receives to the wrapped function and
 * ignores every later call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCompletionHandler extends CompletionHandler {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");
    public final Function1 handler;

    public OnceCompletionHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override // unnamed.CompletionHandler
    public final boolean isOneShot() {
        return true;
    }

    @Override // unnamed.CompletionHandler
    public final void invokeOnce(Throwable th) {
        // Only the caller whose compare-and-set flips 0 to 1 gets through, even when calls race.
        // The updater finds the field by name, so it must stay a volatile int called
        // _invoked$volatile.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    private volatile int _invoked$volatile;
}
