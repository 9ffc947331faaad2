// Stand-in for compose-runtime's monotonicFrameClock(context) with Android's choreographer clock
// (AndroidUiFrameClock): awaitFrame waits for the next frame, runs the callback with the frame time
// (nanoseconds) and resumes the frame with the callback's result.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks MAIN = new FrameClocks();

    private FrameClocks() {
    }

    /**
     * Ignores the context; Compose reads its clock there and throws when none.
     */
    public static FrameClocks of(CoroutineContext context) {
        return MAIN;
    }

    public Object awaitFrame(Object frame, Function1 onFrame) {
        Continuation<Object> continuation = SuspendFrame.of(frame);
        Runnable post = () -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            post.run();
        } else {
            new Handler(Looper.getMainLooper()).post(post);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
