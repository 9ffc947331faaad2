package unnamed;

import java.util.Objects;

/** A configuration section parsed successfully; {@code value} is the section (null when absent). */
public final class ParseSuccess extends ParseResult {
    public final Object value;

    public ParseSuccess(Object value) {
        this.value = value;
    }

    /**
     * Equal by value, with null included. A null value hashes to 0, so two absent sections are
     * equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParseSuccess && Objects.equals(value, ((ParseSuccess) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
