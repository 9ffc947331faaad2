// Stand-in for the Honeywell AIDC SDK's AidcException: a failure reported by the scanner service.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
