// Stand-in for the collector that Flow.first()'s state machine (CoroutineContinuation) spills under the
// decompiled name `ContinuationDescriptor`: the FlowCollector that takes the first value and aborts the flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ContinuationDescriptor extends FlowCollector {
}
