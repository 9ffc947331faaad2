// Stand-in for ScopeMap's helpers removeScope (the scope no longer observes the value) and removeKey.
package unnamed;

import java.util.Set;

public final class Observers {
    private Observers() {
    }

    public static void removeScope(ObservationSet observations, Object value, Object scope) {
        Set<Object> scopes = observations.map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            observations.map.remove(value);
        }
    }

    public static void removeKey(ObservationSet observations, Object value) {
        observations.map.remove(value);
    }
}
