// Stand-in for okhttp's RoutePlanner.Plan: one attempt to connect a call (FailedCall is the attempt
// that already failed).
package unnamed;

public interface CallAttempt {
    boolean isRunning();

    /** Connects; the connection made. */
    Connection call();

    /** A new attempt over the same route, or null when none is left. */
    CallAttempt retry();

    void cancel();

    AttemptResult getState();

    AttemptResult getFallbackState();
}
