// Stand-in for Flow.collect(action) as the app's Kotlin state machines call it: each value of the
// flow goes to the handler (a Function1), with the lambda itself as the frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollectors {
    private ValueCollectors() {
    }

    public static Object collect(Object flow, Function1 handler, Object frame) {
        FlowCollector<Object> collector = (value, continuation) -> {
            handler.invoke(value);
            return Unit.INSTANCE;
        };
        return FrameFlowSource.collectFrom(flow, collector, frame);
    }
}
