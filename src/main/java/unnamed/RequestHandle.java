package unnamed;

/**
 * A request a SessionController is running (its `activeRequest`): TaskRunnable kind 1 clears the
 * controller's request and callback when the finished request is still the active one. No request
 * of a session is started in the first commit, so only its identity is used.
 */
public class RequestHandle {
}
