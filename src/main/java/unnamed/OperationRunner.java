package unnamed;

/** Runs a tracked operation's work (its start and finish callbacks are told by the caller). */
public interface OperationRunner {
    /**
     * Returns the work's result. The start and finish callbacks are left to the caller.
     */
    Object run(TrackedOperation operation);
}
