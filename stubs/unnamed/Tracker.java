// Stand-in for androidx.collection MutableLongObjectMap: values by long key.
package unnamed;

import java.util.HashMap;

/**
 * Boxes keys in a HashMap, unlike the library's primitive long-key table.
 */
public final class Tracker {
    private final HashMap<Long, Object> values = new HashMap<>();

    public boolean contains(long key) {
        return values.containsKey(key);
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void set(long key, Object value) {
        values.put(key, value);
    }

    /** remove(key). */
    public Object markRemoved(long key) {
        return values.remove(key);
    }

    public int getSize() {
        return values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
