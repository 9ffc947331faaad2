// Stand-in for the state of a Play services Task (tasks.zzw) as SerialExecutor's wrapping executor
// reads it through its CancellationToken: whether the task has ended (cancelled, failed or done).
// Play services' common.api.Status record is another class (com.google.android.gms.common.api.Status).
package unnamed;

public final class Status {
    private boolean complete;
    private boolean cancelled;
    private Exception failure;

    /** Whether the task has ended, so a cancellation was requested or can no longer run. */
    public synchronized boolean isCancelled() {
        return complete;
    }

    public synchronized boolean isCanceledByRequest() {
        return cancelled;
    }

    public synchronized Exception getFailure() {
        return failure;
    }

    /** Ends the task as cancelled; false when it had already ended. */
    public synchronized boolean cancel() {
        if (complete) {
            return false;
        }
        complete = true;
        cancelled = true;
        return true;
    }

    /** Ends the task with a failure; false when it had already ended. */
    public synchronized boolean fail(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        failure = exception;
        return true;
    }
}
