package unnamed;

/** Runs a request (attempt number given), suspending with the calling lambda as frame. */
public interface RequestExecutor {
    /**
     * frame is the caller's continuation; the return value follows the suspend-call convention.
     */
    Object execute(Object request, int attempt, Object frame);
}
