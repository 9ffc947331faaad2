package unnamed;

public final class AwaitContinuation extends SuspendLambdaBase {
    public final Deferred job;

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Deferred it) {
        Object state = this.job.L();
        Throwable cause;
        if (state instanceof IncompleteState) {
            cause = ((IncompleteState) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }

        if (state instanceof CompletedExceptionally) {
            cause = ((CompletedExceptionally) state).a;
        } else {
            cause = it.t();
        }

        return cause;
    }

    public AwaitContinuation(Continuation completion, Deferred job) {
        super(1, completion);

        this.job = job;
    }
}
