/*
 * Routes back-navigation callbacks to whichever of two dispatchers was supplied, and the
 * navigation dispatcher wins when both are set. addCallback registers a BackCallbackPair with that
 * dispatcher, and release2 undoes the registration for the same pair. On the navigation path it
 * removes the callback. On the back-pressed path it closes the callback's recorded resources and
 * cancels every registration that addCallback stored on it. The constructor cannot complete with
 * two null dispatchers, so the "Unreachable" branches cannot run on a constructed holder.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackDispatcherHolder {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher onBackPressedDispatcher;

    public BackDispatcherHolder(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = backPressedDispatcher;
        if (navigationDispatcher != null || backPressedDispatcher != null) {
            return;
        }
        // Reached only when both arguments are null, and the throw that follows means the
        // constructor never completes in that case.
        Logger.illegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        throw null;
    }

    public final void addCallback(BackCallbackPair navigationCallback) {
        NavigationDispatcher dispatcher = this.navigationDispatcher;
        // Checked first, so the back-pressed path is used only when this dispatcher is null.
        if (dispatcher != null) {
            NavigationDispatcher.addCallback(dispatcher, (NavigationBackCallback) navigationCallback.navigationEventCallback);
            return;
        }
        BackPressedDispatcher backDispatcher = this.onBackPressedDispatcher;
        if (backDispatcher != null) {
            BackPressedCallbackBase callback = (BackPressedCallbackAdapter) navigationCallback.onBackPressedCallback;
            // Dereferences the callback, so a null back-pressed callback fails here with
            // NullPointerException before anything is registered.
            callback.getClass();
            // The registration is also stored in the callback's own list so that release2 can find
            // and cancel it later.
            CallbackRegistration registration = new CallbackRegistration(callback, new CallbackBridge(null, callback));
            callback.registrations.add(registration);
            // Registers on the dispatcher of the back-pressed dispatcher's navigation host,
            // because the holder's own navigation dispatcher is null on this path.
            NavigationDispatcher.addCallback(backDispatcher.getNavigationHost().dispatcher, registration);
            return;
        }
        Logger.illegalState("Unreachable");
    }

    /**
     * Expects the same pair that was given to addCallback; it picks the dispatcher by the same
     * null checks, so both calls take the same path. Any Throwable, including checked exceptions
     * from close(), is rethrown as is.
     */
    public final void release2(BackCallbackPair navigationCallback) {
        try {
            if (this.navigationDispatcher != null) {
                ((NavigationBackCallback) navigationCallback.navigationEventCallback).remove();
                return;
            }
            if (this.onBackPressedDispatcher != null) {
                BackPressedCallbackBase callback = (BackPressedCallbackAdapter) navigationCallback.onBackPressedCallback;
                Iterator it = callback.closeables.iterator();
                it.getClass();
                while (it.hasNext()) {
                    boolean interrupted = false;
                    AutoCloseable next = (AutoCloseable) it.next();
                    if (next instanceof AutoCloseable) {
                        // An exception thrown here leaves the loop and is rethrown by the outer
                        // catch, so later resources and the registrations below stay as they are.
                        next.close();
                    } else if (next instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) next;
                        // The shared common pool is skipped and is never shut down.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                // Waits in one-day steps until the executor reports that it has
                                // terminated.
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        // Only the first interrupt triggers shutdownNow, and the
                                        // wait continues after it.
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // Restores the interrupt status that the wait loop swallowed, so
                                // callers can still see it.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        } else {
                            continue;
                        }
                    } else if (next instanceof TypedArray) {
                        ((TypedArray) next).recycle();
                    } else if (next instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) next).release();
                    } else if (next instanceof MediaDrm) {
                        ((MediaDrm) next).release();
                    } else {
                        // Returns without clearing closeables or cancelling registrations.
                        ErrorLogger.unsupportedType();
                        return;
                    }
                }
                // Cleared so that a second release2 does not close the same resources again.
                callback.closeables.clear();
                int size = callback.registrations.size();
                // Cancels each registration that addCallback recorded, and the list is then
                // emptied so none is cancelled twice.
                for (int index = 0; index < size; index++) {
                    ((CallbackRegistration) callback.registrations.get(index)).cancel();
                }
                callback.registrations.clear();
                return;
            }
            Logger.illegalState("Unreachable");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
