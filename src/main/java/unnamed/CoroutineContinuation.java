package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Keeps state across a suspension. result holds the resumed value and label holds the resume
 * point.
 */
public final class CoroutineContinuation extends ContinuationImpl {
    public ContinuationDescriptor descriptor;
    public ObjectHolder source;
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoroutineHelpers.awaitResult(null, this);
    }
}
