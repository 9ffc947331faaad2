package unnamed;

import kotlin.ranges.IntRange;

/** A text pattern's match in a recognized text: the pattern's type, the matched value and where it is. */
public final class ParsedResult {
    public final String type;
    public final String value;
    public final IntRange location;

    /**
     * Stores its arguments as given. The range is where the match sits in the recognized text.
     */
    public ParsedResult(String type, String value, IntRange location) {
        this.type = type;
        this.value = value;
        this.location = location;
    }
}
