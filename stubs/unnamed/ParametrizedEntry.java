// Stand-in for kotlinx.serialization's ParametrizedCacheEntry: the results of one generic class by its
// type arguments (a list of TypeKeys).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedEntry {
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
}
