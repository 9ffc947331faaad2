package unnamed;

/** A task that runs once, suspending with the calling lambda as frame; its result is the lambda's. */
public interface PendingTask {
    /**
     * Runs once; whatever it returns is handed back as the calling lambda's result.
     */
    Object run(Object frame);
}
