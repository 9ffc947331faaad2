// Stand-in for kotlinx-coroutines-android's HandlerContext (not served as a jar here): runs blocks and
// delays on an android Handler's looper; its immediate form runs a block in place when already there.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Runs coroutine blocks and delays on an Android Handler's looper much as HandlerContext does, but
 * it takes no optional name, so toString always gives the handler's own string, with ".immediate"
 * appended for the immediate form.
 */
public final class HandlerDispatcher extends MainDispatcherBase {
    /** HandlerContext's MAX_DELAY: Handler.postDelayed can't take a longer delay. */
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;
    public final boolean invokeImmediately;

    public HandlerDispatcher(Handler handler) {
        this(handler, false);
    }

    private HandlerDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerDispatcher(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !this.invokeImmediately || Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!this.handler.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (this.handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                this.handler.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (this.handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            return () -> this.handler.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return DelayKt.delay(time, continuation);
    }

    /** A closed looper: the job is cancelled and the block runs on Dispatchers.IO, as HandlerContext does. */
    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        String name = this.handler.toString();
        return this.invokeImmediately ? name + ".immediate" : name;
    }
}
