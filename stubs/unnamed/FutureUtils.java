// Stand-in for CameraX Futures (androidx.camera.core.impl.utils.futures): transforms of
// ListenableFutures and a wrapper that does not pass cancellation on.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** CameraX AsyncFunction: maps the value of one future to another future. */
    public interface AsyncFunction {
        PendingFuture apply(Object input) throws Exception;
    }

    /** A chain completed by the function's future, once the input has its value; failures pass through. */
    public static ChainedFuture transform(PendingFuture input, AsyncFunction function, Executor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            if (output.isDone()) {
                return;
            }
            Object value;
            try {
                value = ChainedFuture.getDone(input);
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (CancellationException e) {
                output.cancel(false);
                return;
            }
            try {
                PendingFuture next = function.apply(value);
                if (next == null) {
                    output.completeExceptionally(new NullPointerException(
                            "AsyncFunction.apply returned null instead of a Future."));
                } else {
                    propagate(next, output);
                }
            } catch (Throwable e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }

    /** A future with the value of the input whose own cancellation does not cancel the input. */
    public static PendingFuture nonCancelling(PendingFuture input) {
        if (input.isDone()) {
            return input;
        }
        ChainedFuture output = new ChainedFuture();
        propagate(input, output);
        return output;
    }

    /** Completes the output with the input's value, failure or cancellation once it is done. */
    static void propagate(PendingFuture input, ChainedFuture output) {
        input.addListener(() -> {
            try {
                output.complete(ChainedFuture.getDone(input));
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            } catch (CancellationException e) {
                output.cancel(false);
            }
        }, InlineExecutor.INSTANCE);
    }

    /** Futures.getUninterruptibly: waits for the future's value, keeping an interrupt for later. */
    public static Object getUninterruptibly(java.util.concurrent.Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
