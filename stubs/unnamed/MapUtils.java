// Stand-in for kotlin.collections MapsKt.plus: a new map with the entries of both, the second winning.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
