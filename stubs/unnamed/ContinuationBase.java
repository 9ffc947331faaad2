package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under SuspendingCall's name for it: see ContinuationCallback. */
public abstract class ContinuationBase extends ContinuationCallback {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
