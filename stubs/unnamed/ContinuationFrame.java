package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under SuspendingContinuation's name for it, whose resumption step is
 * called `resume`: invokeSuspend hands on to it. See ContinuationCallback.
 */
public abstract class ContinuationFrame extends ContinuationCallback {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
