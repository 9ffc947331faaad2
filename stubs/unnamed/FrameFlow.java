// Stand-in for a kotlinx Flow as the app's Kotlin state machines (KotlinSuspendLambda bodies) call
// it: collect(collector, frame) with the lambda itself as the frame, handed on to Flow.collect.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FrameFlow {
    public final Flow<Object> flow;

    public FrameFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(FlowCollector<Object> collector, Object frame) {
        return flow.collect(collector, SuspendFrame.of(frame));
    }

    /** Emits to the flow (a MutableSharedFlow or another collector), suspending the frame while it waits. */
    public Object emit(Object value, Object frame) {
        return ((FlowCollector<Object>) flow).emit(value, SuspendFrame.of(frame));
    }

    /** emit under the channel-like name the state machines use. */
    public Object send(Object value, Object frame) {
        return emit(value, frame);
    }

    /** An event source whose `flow` the state machines collect. */
    public static final class Holder {
        public final FrameFlow flow;
        /** The same flow under the other name the state machines use. */
        public final FrameFlow source;

        public Holder(Flow<?> flow) {
            this.flow = new FrameFlow((Flow<Object>) flow);
            this.source = this.flow;
        }
    }
}
