// Stand-in for foundation's MutatorMutex.mutate as the app's Kotlin state machines call it: the
// block runs in the caller's coroutine (the stand-in does not cancel a running block of lower
// priority).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Mutations {
    private Mutations() {
    }

    public static Object run(Function2 block, Object frame) {
        kotlin.coroutines.Continuation continuation = SuspendFrame.of(frame);
        return block.invoke(CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
