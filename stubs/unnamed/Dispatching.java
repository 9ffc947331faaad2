// Stand-in for kotlinx's runInterruptible as the app's Kotlin state machines call it: the blocking
// block runs on the given dispatcher, the frame resumes with its result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.InterruptibleKt;

public final class Dispatching {
    private Dispatching() {
    }

    public static Object runTask(Object frame, Function0<?> block, CoroutineContext dispatcher, boolean unused1, boolean unused2) {
        return InterruptibleKt.runInterruptible(dispatcher, block, SuspendFrame.of(frame));
    }
}
