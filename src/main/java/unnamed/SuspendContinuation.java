/*
 * A resume frame for SuspendingWork: invokeSuspend stores the result, sets the top bit of label
 * (Integer.MIN_VALUE) and calls SuspendingWork.resume with this frame so its state machine
 * continues. holder keeps a shared reference across suspensions.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends CoroutineFrame {
    public Object result;
    public int label;

    public final SuspendingWork outer;
    public Ref.ObjectRef holder;

    public SuspendContinuation(SuspendingWork outer, CoroutineFrame completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        SuspendingWork owner = this.outer;
        this.label |= Integer.MIN_VALUE;
        return SuspendingWork.resume(owner, this);
    }
}
