// Stand-in for protobuf-lite's SmallSortedMap.Entry: an entry of SortedArrayMap's array part, ordered
// by key; setting its value goes through the map's mutability check.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * An entry of SortedArrayMap ordered by its key; setValue calls the map's ensureMutable first, and
 * equals and hashCode follow the Map.Entry contract.
 */
public final class SortedMapEntry implements Map.Entry, Comparable {
    private final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.ensureMutable();
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(Object other) {
        return key.compareTo(((SortedMapEntry) other).key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
