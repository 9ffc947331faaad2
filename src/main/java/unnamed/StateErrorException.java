/*
 * An IllegalStateException whose getMessage returns the string held in its own field, not the
 * superclass message.
 */
package unnamed;

public final class StateErrorException extends IllegalStateException {
    public final String message;

    public StateErrorException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
