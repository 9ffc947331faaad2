/*
 * Holds the state of a suspended OwnerState.process call. On resume it stores the result, sets the
 * sign bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final OwnerState owner;

    public OwnerContinuation(OwnerState ownerState, Continuation continuation) {
        super(continuation);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
