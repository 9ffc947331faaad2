package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a flow into a state (collectAsState's producer): each value becomes the state's value. */
public class StateCollector {
    public final Flow<Object> flow;

    public StateCollector(Flow<Object> flow) {
        this.flow = flow;
    }

    public void collectIn(CoroutineScope scope, MutableState target) {
        Function2<Object, Object, Object> store = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        // Runs until the scope is cancelled or the flow completes. The state keeps its last value
        // after that.
        FlowKt.launchIn(new FlowTransform(flow, (Function2) store, 0), scope);
    }
}
