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
}
