/*
 * Holds the state of a suspended collection of a state flow. On resume it stores the result, sets
 * the sign bit of label and collects the owner flow again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendingCollector extends ContinuationImpl {
    public MutableStateFlow flow;
    public FlowCollector collector;
    public OneShotGate gate;
    public Job job;
    public Object lastValue;
    public Object result;
    public int label;
    public final MutableStateFlow owner;

    public SuspendingCollector(MutableStateFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Collecting a state flow never completes normally, so the suspended marker is returned no
        // matter what collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
