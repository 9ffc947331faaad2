// Stand-in for a suspend helper under the decompiled name `CoroutineHelpers.awaitResult` (its state machine is
// CoroutineContinuation, which spills a collector and an ObjectRef result: kotlinx.coroutines' Flow.first()).
// The first value of the flow, handed on to FlowKt.first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object awaitResult(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
