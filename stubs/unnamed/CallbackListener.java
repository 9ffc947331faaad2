// Stand-in for CameraX Futures.CallbackListener: the listener runnable that hands a completed
// future's value or failure to a FutureCallback (the first commit's FutureListener).
package unnamed;

import java.util.concurrent.ExecutionException;

public final class CallbackListener implements Runnable {
    public final int kind;
    public final PendingFuture future;
    public final FutureListener callback;

    public CallbackListener(int kind, PendingFuture future, FutureListener callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = ChainedFuture.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
