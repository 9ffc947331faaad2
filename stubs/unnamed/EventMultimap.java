// Stand-in for the (Guava-shaded) multimap ML Kit's loggers aggregate durations in: key -> list of
// values; the int is the expected number of keys.
package unnamed;

import java.util.HashMap;

public final class EventMultimap extends HashMap {
    public EventMultimap(int expectedKeys) {
        super(Math.max(expectedKeys, 0));
    }
}
