/*
 * Stands for a call attempt that has already failed. Its state wraps the given exception, it never
 * reports running, and retry, call and cancel each throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements CallAttempt {
    public final AttemptResult state;

    public FailedCall(Throwable exception) {
        this.state = new AttemptResult(this, exception, 2);
    }

    @Override
    public final CallAttempt retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Connection call() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final AttemptResult getState() {
        return state;
    }

    /**
     * Returns the same failed result as getState, so callers see one outcome either way.
     */
    @Override
    public final AttemptResult getFallbackState() {
        return state;
    }
}
