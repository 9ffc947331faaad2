// Stand-in for kotlin's MapsKt.plus and toMutableMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    /** The entries of first, then of second (second wins for a key in both). */
    public static Map<Object, Object> plus(Map<?, ?> first, Map<?, ?> second) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    public static Map<Object, Object> toMutable(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
