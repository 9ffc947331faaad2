package unnamed;

/** A configuration section that failed to parse, with the message shown to the user. */
public final class ParseError extends ParseResult {
    public final String message;

    public ParseError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by message alone. The message must not be null, because equals and hashCode call
        // it directly.
        return this == other || (other instanceof ParseError && message.equals(((ParseError) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
