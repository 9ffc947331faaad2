// Stand-in for kotlin.collections MapsKt helpers under the app's name: plus (merge) and toMap.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(): a read-only copy of the map (raw, for callers that cast its entry set). */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs): insertion-ordered, the last pair of a key wins. */
    public static Map mapOf(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Coil's toImmutableMap: an unmodifiable copy (Collections.unmodifiableMap of a LinkedHashMap). */
    public static Map toImmutable(Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** toMap(Iterable<Pair>): insertion-ordered, the last pair of a key wins (JsonValueKt's name). */
    public static Map fromPairs(java.util.Collection pairs) {
        return MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) (Iterable) pairs);
    }
}
