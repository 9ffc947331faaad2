package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda base (a ContinuationImpl) as BinaryLambda extends it: `completion` is the
 * continuation the lambda completes (BaseContinuationImpl.completion, private in the stdlib).
 */
public abstract class ContinuationLambdaBase extends ContinuationCallback {
    public final Continuation completion;

    public ContinuationLambdaBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
