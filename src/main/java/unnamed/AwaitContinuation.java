/*
 * A cancellable continuation tied to the JobSupport being awaited. When the waiter is cancelled,
 * it reports the awaited job's own failure cause in preference to the cancellation exception of
 * the job passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final JobSupport job;

    @Override
    protected final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job it) {
        Object state = this.job.getState$kotlinx_coroutines_core();
        Throwable cause;
        // An unfinished job with a root cause wins. When the root cause is null, the code falls
        // through to the checks below.
        if (state instanceof IncompleteState) {
            cause = ((IncompleteState) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }

        // A job that already completed exceptionally gives its stored cause; any other state falls
        // back to the cancellation exception of the job passed as it.
        if (state instanceof CompletedExceptionally) {
            cause = ((CompletedExceptionally) state).cause;
        } else {
            cause = it.getCancellationException();
        }

        return cause;
    }

    public AwaitContinuation(Continuation completion, JobSupport job) {
        super(completion, 1);

        this.job = job;
    }
}
