package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under SuspendContinuation's name for it: see ContinuationCallback. */
public abstract class CoroutineFrame extends ContinuationCallback {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
