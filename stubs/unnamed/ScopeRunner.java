// Stand-in for kotlinx's coroutineScope { } as the app's Kotlin state machines call it: the block
// runs in a child scope, and the call returns when the block and its children are done.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Function2 block, Object frame) {
        return CoroutineScopeKt.coroutineScope(block, SuspendFrame.of(frame));
    }
}
