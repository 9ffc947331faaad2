package unnamed;

/** Reading a settings text failed: the message says why (shown to the user). */
public final class FetchError implements FetchRequest {
    public final String message;

    public FetchError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Errors are equal by message; two null messages count as equal.
        return this == other || (other instanceof FetchError && java.util.Objects.equals(message, ((FetchError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        // The text names the type "Error", not the class name.
        return "Error(message=" + message + ")";
    }
}
