/*
 * IllegalStateException subtype carrying a message and, optionally, the causing throwable.
 */
package unnamed;

public final class StateFailure extends IllegalStateException {
    public StateFailure(String message) {
        super(message);
    }
    public StateFailure(String message, Throwable initiator) {
        super(message, initiator);
    }
}
