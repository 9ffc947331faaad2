// Stand-in for CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures): a future that is done
// from the start. Kind 0 succeeds with the value (ImmediateSuccessfulFuture; NULL holds null), kind 1 fails
// with the value as its cause (ImmediateFailedFuture; ZeroDelayScheduledFuture is its scheduled form, so
// this implements the raw Future that ScheduledFuture extends).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class CompletedFuture implements Future {
    public static final CompletedFuture NULL = new CompletedFuture(0, null);

    public final int kind;
    public final Object value;

    public CompletedFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Runs the listener on the executor at once: the future is already done. */
    public void addListener(Runnable listener, Executor executor) {
        // A RuntimeException from the executor propagates here, while CameraX's ImmediateFuture
        // catches and logs it.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
