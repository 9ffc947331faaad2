// Stand-in for Coil Extras: request extras by key, falling back to the key's default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    /** The extras by key (Coil's Extras.asMap). */
    public Map getMap() {
        return data;
    }

    public Object get(ExtraKey key) {
        return data.containsKey(key) ? data.get(key) : key.defaultValue;
    }
}
