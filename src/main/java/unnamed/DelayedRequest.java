package unnamed;

/** A request performed after a short delay, suspending with the calling lambda as frame. */
public interface DelayedRequest {
    /**
     * frame is the calling lambda, which acts as the continuation.
     */
    Object perform(Object argument, Object frame);
}
