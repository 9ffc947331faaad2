// Stand-in for kotlinx.coroutines ReadonlySharedFlow (MutableSharedFlow.asSharedFlow()): a read-only
// view of a shared flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlySharedFlow implements SharedFlow {
    private final SharedFlow flow;

    public ReadonlySharedFlow(SharedFlow flow) {
        this.flow = flow;
    }

    /** The shared flow this view reads. */
    public SharedFlow getSource() {
        return flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
