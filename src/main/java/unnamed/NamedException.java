/*
 * A final exception type that only passes its message to BaseException.
 */
package unnamed;

public final class NamedException extends BaseException {
    public NamedException(String message) {
        super(message);
    }
}
