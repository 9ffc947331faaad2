// Stand-in for androidx.collection MutableScatterMap under the decompiled name KeyedMap (b contains,
// m set), over a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    /** containsKey */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }
}
