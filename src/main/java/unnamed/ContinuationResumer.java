/*
 * Resumes a pending continuation when a job completes, turning the job's final state into a
 * failure result or an unboxed value.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ContinuationResumer extends CompletionNode {
    public final PendingContinuation continuation;

    public ContinuationResumer(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handlesCancelling() {
        // Returning false means the node runs on final completion rather than while the job is
        // only cancelling.
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        Object state = getJob().getState();
        // The failure passed on is taken from the job's state, not from the cause argument.
        if (state instanceof CompletedExceptionally) {
            this.continuation.resume(ResultFactory.failure(((CompletedExceptionally)state).cause));
        }
        else {
            this.continuation.resume(StateUtils.unbox(state));
        }
    }
}
