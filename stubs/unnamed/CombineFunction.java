// Stand-in for the flow that kotlinx.coroutines combine(flow1, ..., flowN, transform) returns, built from
// an array of flows and the suspend transform (FunctionN+1 taking the N latest values and a
// continuation); it hands on to kotlinx's combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFunction implements Flow {
    private final Flow combined;

    public CombineFunction(int count, Flow[] flows, Object transform) {
        switch (count) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            // Other counts throw here, while kotlinx's combine also takes any number of flows.
            default:
                throw new IllegalArgumentException("combine of " + count + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
