// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer over a ChainedFuture, with the
// member TimeoutTask calls: fail(error) = setException (true when this call completed the future).
package unnamed;

public final class FutureCompleter {
    public final ChainedFuture future;

    public FutureCompleter(ChainedFuture future) {
        this.future = future;
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** Completer.set: completes the future with the value (true when this call completed it). */
    public boolean set(Object value) {
        return future.complete(value);
    }

    /** Completer.setException, as fail. */
    public boolean setException(Throwable error) {
        return fail(error);
    }

    // added for ComponentHost.kt: Completer's cancellation future (its listeners run when the future is cancelled)
    public ChainedFuture cancellationFuture;
}
