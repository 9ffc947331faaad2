// Stand-in for androidx.compose.runtime.collection.ScopeMap (a value -> the scopes that observed it).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ObservationSet {
    final HashMap<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(Object value) {
        return map.containsKey(value);
    }

    public void remove(Object value) {
        map.remove(value);
    }
}
