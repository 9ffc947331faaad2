/*
 * Exception built from a message string, passing 0 as the second argument to its parent.
 */
package unnamed;

public final class StringTagException extends BaseTagException {
    public StringTagException(String str) {
        super(str, 0);
    }
}
