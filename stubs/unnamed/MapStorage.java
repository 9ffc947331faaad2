// Stand-in for androidx.collection MutableScatterMap: keys and values in parallel arrays, slots
// described by `control` metadata bytes as in ObjectSet (full < 0x80, empty 0x80, deleted 0xFE,
// sentinel 0xFF), so code can walk the filled slots.
package unnamed;

public final class MapStorage {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int capacity;
    public int size;
    private int growthLimit;

    public MapStorage() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        control = ObjectSet.newMetadata(newCapacity);
        growthLimit = newCapacity - newCapacity / 8;
    }

    private int findIndex(Object key) {
        int h = ObjectSet.hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long tag = ObjectSet.readByte(control, index);
            if (tag == ObjectSet.EMPTY_SLOT) {
                return -1;
            }
            if (tag == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            // Probes linearly, one slot at a time; MutableScatterMap scans groups of eight slots
            // with a stride that grows on each step.
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    /** Sets the key's value; the old value, or null. */
    public Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Only live entries count toward growth here; MutableScatterMap also spends its growth
        // limit on deleted slots and may purge them in place instead of growing.
        if (size >= growthLimit) {
            resize(capacity * 2 + 1);
        }
        insert(key, value);
        return null;
    }

    private void insert(Object key, Object value) {
        int h = ObjectSet.hash(key);
        int index = (h >>> 7) & capacity;
        while (true) {
            long tag = ObjectSet.readByte(control, index);
            if (tag == ObjectSet.EMPTY_SLOT || tag == ObjectSet.DELETED) {
                keys[index] = key;
                values[index] = value;
                ObjectSet.setByte(control, index, h & 0x7F);
                size++;
                return;
            }
            index = (index + 1) & capacity;
        }
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = control;
        int oldCapacity = capacity;
        init(newCapacity);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ObjectSet.readByte(oldControl, i) < 0x80L) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        ObjectSet.setByte(control, index, ObjectSet.DELETED);
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
