// Stand-in for Coil Extras.Builder: the extras entries being collected.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map entries = new LinkedHashMap();

    public ExtrasBuilder set(ExtraKey key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Extras build() {
        return new Extras(MapUtils.toImmutable(entries));
    }
}
