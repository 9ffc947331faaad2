// Stand-in for kotlinx SharedFlow/Flow as the app's Kotlin state machines call it: collect with the
// lambda itself as the frame (instance), and collectFrom for any flow (static).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FrameFlowSource extends Flow<Object> {
    default Object collect(Object collector, Object frame) {
        return collect((FlowCollector<Object>) collector, SuspendFrame.of(frame));
    }

    static Object collectFrom(Object flow, Object collector, Object frame) {
        if (flow instanceof FrameFlow) {
            flow = ((FrameFlow) flow).flow;
        }
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, SuspendFrame.of(frame));
    }
}
