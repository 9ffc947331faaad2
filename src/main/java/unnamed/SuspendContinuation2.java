/*
 * Continuation object passed to SuspendOwner.resume. When resumed, it stores the incoming result
 * and calls back into the owner with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendContinuation2 extends ContinuationCallback {
    public Object param0;
    public Object param1;
    public ObjectHolder state0;
    public Ref.ObjectRef stateFlow;
    public ObjectHolder state1;
    public StringListUtil mutex;
    public Object result;
    public final SuspendOwner owner;
    public int label;
    public boolean started;

    public SuspendContinuation2(SuspendOwner suspendOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this object back to
        // owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(false, null, this);
    }
}
