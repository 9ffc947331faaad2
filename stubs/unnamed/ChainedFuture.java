// Stand-in for CameraX FutureChain (androidx.camera.core.impl.utils.futures): a settable
// ListenableFuture that other futures and transforms complete.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class ChainedFuture extends CompletableFuture<Object> implements PendingFuture {
    /** The given future itself when it is a chain, otherwise a chain completed with it. */
    public static ChainedFuture from(PendingFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chain = new ChainedFuture();
        FutureUtils.propagate(future, chain);
        return chain;
    }

    /** A chain already completed with the value. */
    public static ChainedFuture immediate(Object value) {
        ChainedFuture chain = new ChainedFuture();
        chain.complete(value);
        return chain;
    }

    /** A chain already failed with the error. */
    public static ChainedFuture failed(Throwable error) {
        ChainedFuture chain = new ChainedFuture();
        chain.completeExceptionally(error);
        return chain;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** The value of a completed future, unwrapping its failure (Futures.getDone). */
    public static Object getDone(PendingFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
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
