// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter: a withFrameNanos caller's frame
// callback and the continuation resumed with the callback's result (or its failure).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Waiter {
    public final Function1 onFrame;
    public final Continuation continuation;

    public Waiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        continuation.resumeWith(result);
    }
}
