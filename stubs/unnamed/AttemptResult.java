// Stand-in for okhttp's RoutePlanner.ConnectResult: the attempt it is about, the failure that ended it
// (null when none) and its state code (FailedCall makes it with 2, failed).
package unnamed;

public final class AttemptResult {
    public final CallAttempt attempt;
    public final Throwable throwable;
    public final int state;

    public AttemptResult(CallAttempt attempt, Throwable throwable, int state) {
        this.attempt = attempt;
        this.throwable = throwable;
        this.state = state;
    }
}
