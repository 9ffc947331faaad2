// Stand-in for lifecycle-runtime's repeatOnLifecycle as the app's Kotlin state machines call it:
// the block runs in a new coroutine each time the lifecycle reaches the state and is cancelled when
// it falls below it; the call returns once the lifecycle is destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static Object repeatOnState(Lifecycle lifecycle, LifecycleState state, Function2 block, Object frame) {
        Continuation<Object> continuation = SuspendFrame.of(frame);
        // INITIALIZED is accepted here, whereas lifecycle-runtime's repeatOnLifecycle throws
        // IllegalArgumentException for it.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return Unit.INSTANCE;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(continuation.getContext());
        Job[] running = new Job[1];
        LifecycleObserver[] observer = new LifecycleObserver[1];
        observer[0] = (LifecycleEventObserver) (source, event) -> {
            LifecycleState current = lifecycle.getCurrentState();
            if (current.compareTo(state) >= 0) {
                if (running[0] == null) {
                    running[0] = Coroutines.launch(scope, null, block, 3);
                }
            } else if (running[0] != null) {
                running[0].cancel(null);
                running[0] = null;
            }
            if (current == LifecycleState.DESTROYED) {
                lifecycle.removeObserver(observer[0]);
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        lifecycle.addObserver(observer[0]);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
