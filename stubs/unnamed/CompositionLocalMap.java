// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap: the locals
// provided at a point of the composition (an immutable map; plus() gives a new one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements CompositionLocals, ct2, CompositionLocalScope, LocalValueMap, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(this.values);
        for (ProvidedValue value : provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) {
                next.put(value.compositionLocal, value.value);
            }
        }
        return new CompositionLocalMap(next);
    }

    public boolean contains(CompositionLocal local) {
        return this.values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    /** CompositionLocalMapKt.read: the value of local in map (its default when not provided). */
    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.read(local);
    }

    public Object read(CompositionLocal local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }

    public Object get(CompositionLocal local) {
        return read(local);
    }

    public Map<CompositionLocal, Object> asMap() {
        return java.util.Collections.unmodifiableMap(this.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
