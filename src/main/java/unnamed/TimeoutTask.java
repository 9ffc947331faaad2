/*
 * A Callable that, when run, reports a timeout by calling the listener's fail with a
 * TimeoutException naming the future and the timeout, and returns whatever fail returns.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutTask implements Callable {
    public final FutureCompleter listener;
    public final PendingFuture future;
    public final long timeoutMs;

    public TimeoutTask(FutureCompleter listener, PendingFuture future, long j) {
        this.listener = listener;
        this.future = future;
        this.timeoutMs = j;
    }

    @Override
    public final Object call() {
        // Example: a future that prints as F with timeoutMs 500 gives "Future[F] is not done
        // within 500 ms."
        Object result = listener.fail(new TimeoutException("Future[" + future + "] is not done within " + timeoutMs + " ms."));
        return result;
    }
}
