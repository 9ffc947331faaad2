package unnamed;

/** A closer a SessionController holds until its request ends (`pendingCloser`): TaskRunnable kind 1 releases it. */
public interface CloseHandle {
    /**
     * This interface sets no rule for calling release more than once.
     */
    void release();
}
