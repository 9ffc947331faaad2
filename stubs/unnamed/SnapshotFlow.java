// Stand-in for the parts of androidx.compose.runtime.Recomposer that its apply observer (DispatchLambda2 kind 19)
// uses, under a decompiled name: the lock, the state, the snapshot invalidations (`pending`) and
// deriveStateLocked (`snapshot()`): the work continuation to resume when invalidations wait and the recomposer
// is idle. The stand-in's composition recomposes on its own (Composer/CompositionImpl), so nothing makes one yet.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(FlowState.Inactive);
    /** The state objects changed since the last recomposition (snapshotInvalidations). */
    public final ObjectSet pending = new ObjectSet();
    /** The recomposer's loop, suspended while there is no work. */
    public CancellableContinuation workContinuation;

    /**
     * Called under lock: with invalidations waiting, the state becomes PendingWork and the suspended work
     * continuation is returned (to be resumed outside the lock) and forgotten; otherwise null.
     */
    public CancellableContinuation snapshot() {
        FlowState current = (FlowState) state.getValue();
        if (current.compareTo(FlowState.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        // Only snapshot invalidations count, and no work leaves the state as is; Recomposer would
        // set Idle.
        if (pending.isEmpty() || current.compareTo(FlowState.Idle) < 0) {
            return null;
        }
        state.setValue(FlowState.PendingWork);
        CancellableContinuation work = workContinuation;
        workContinuation = null;
        return work;
    }
}
