// Stand-in for kotlin.time's InstantFormatException: text that is not an ISO 8601 instant.
package unnamed;

public final class InstantFormatException extends IllegalArgumentException {
    public InstantFormatException(String message) {
        super(message);
    }
}
