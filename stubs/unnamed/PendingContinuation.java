package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx.coroutines' CancellableContinuation(Impl) as ContinuationResumer resumes it: `resume(result)`
 * is resumeWith (a failure made by ResultKt.createFailure resumes with its exception).
 */
public interface PendingContinuation extends CancellableContinuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
