// Stand-in for protobuf-lite's MapFieldLite: the map of a map field, copy on write. A new map is
// writable (isCopy); the shared empty map and maps made immutable refuse changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MergeableMap extends LinkedHashMap {
    /** The shared empty map of a message that has set no entries; never changed. */
    public static final MergeableMap EMPTY = new MergeableMap();

    static {
        EMPTY.makeImmutable();
    }

    /** Whether this map may be changed (MapFieldLite.isMutable). */
    public boolean isCopy;

    public MergeableMap() {
        this.isCopy = true;
    }

    public MergeableMap(Map source) {
        super(source);
        this.isCopy = true;
    }

    public void makeImmutable() {
        isCopy = false;
    }

    /** Throws when the map may not be changed. */
    public void checkWritable() {
        if (!isCopy) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        // MapFieldLite also rejects a null key or value; this stub stores them.
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
