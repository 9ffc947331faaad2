// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the coroutine dispatcher of composition
// effects, posting to the main looper (with delays on the looper's clock, so Robolectric controls them).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * Posts work only to the main-looper Handler. The library's dispatcher also queues it on a
 * Choreographer frame callback and runs it at whichever of the two fires first.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher implements Delay {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AndroidUiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        this.handler.postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            this.handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        this.handler.postDelayed(block, Math.max(0L, timeMillis));
        return () -> this.handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "AndroidUiDispatcher.Main";
    }
}
