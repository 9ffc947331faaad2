package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The body run in withContext when a flow is collected in another context: upstream values go downstream. */
public final class ForwardingTask extends SuspendBody<Unit> {
    public final Flow<Object> upstream;
    public final FlowCollector<Object> downstream;
    public final int kind;

    public ForwardingTask(Flow<Object> upstream, FlowCollector<Object> downstream, Continuation<?> completion, int kind) {
        this.upstream = upstream;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        // The receiver is unused. The collector is tagged kind 2 whatever this task's kind, and
        // collect's result, including a suspension marker, is returned as is.
        return upstream.collect(new ForwardingCollector(downstream, 2), (Continuation) continuation);
    }
}
