// Stand-in for a kotlinx MutableStateFlow as the app's Kotlin state machines use it: getValue,
// setValue and compareAndSet as plain methods (Kotlin code can't call the property getter of the
// kotlinx interface by name); the real MutableStateFlow behind it is `flow`.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FrameStateFlow {
    public final MutableStateFlow<Object> flow;

    public FrameStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public Object collect(Object collector, Object frame) {
        return FrameFlowSource.collectFrom(flow, collector, frame);
    }
}
