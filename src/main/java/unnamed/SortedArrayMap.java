/*
 * A sorted map keyed by Comparable keys that holds its first 16 entries in a sorted array and
 * every larger key in an overflow TreeMap. Lookups binary-search the array first and fall back to
 * the overflow map. Inserting into a full array pushes its last entry into the overflow, and
 * removing from the array pulls the smallest overflow entry back in. Every overflow key stays
 * greater than every array key, and the array is full whenever the overflow holds entries. Each
 * mutator checks the immutable flag first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_INDEX;

    /**
     * Starts as the shared empty map and is replaced by a TreeMap the first time an entry must go
     * there.
     */
    public Map overflowEntries;
    /**
     * Allocated with 16 slots on the first insert and set back to null by clear; only indexes
     * below entryCount hold entries.
     */
    public Object[] entries;
    public int entryCount;
    /**
     * Cached entry-set view, created on first use of entrySet.
     */
    public volatile CollectionView entrySetView;
    public boolean immutable;
    /**
     * The descending view is kept in step with overflowEntries whenever getOverflowMapMutable
     * swaps in a new TreeMap.
     */
    public Map descendingOverflowEntries = overflowEntries = Collections.EMPTY_MAP;

    static {
        DEFAULT_INDEX = 0;
    }

    public final Set getOverflowEntrySet()
    {
        // Returns the shared empty set while the overflow is empty, so no TreeMap view is created
        // for it.
        return (Set) (this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet());
    }

    public final Object putEntry(final Comparable comparable, final Object o) {
        this.ensureMutable();
        final int binarySearchIndex = this.binarySearchIndex(comparable);
        // An existing key in the array only has its value replaced, and the old value is returned.
        if (binarySearchIndex >= 0) {
            return ((SortedMapEntry)this.entries[binarySearchIndex]).setValue(o);
        }
        this.ensureMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // Decodes the insertion point; a result of -4 means index 3. Index 16 or more means the
        // key is larger than all 16 array keys, so it goes to the overflow.
        final int i = -(binarySearchIndex + 1);
        if (i >= 16) {
            return this.getOverflowMapMutable().put(comparable, o);
        }
        // A full array moves its last entry into the overflow first, which keeps overflow keys
        // above the array's.
        if (entryCount == 16) {
            final SortedMapEntry lastEntry = (SortedMapEntry)this.entries[15];
            entryCount = 15;
            this.getOverflowMapMutable().put(lastEntry.key, lastEntry.value);
        }
        final Object[] entries = this.entries;
        // Shifts slots i through 14 one place right; with 16 entries and i = 3, the last entry has
        // already moved out and 12 slots shift before the new entry lands at index 3.
        System.arraycopy(entries, i, entries, i + 1, 15 - i);
        this.entries[i] = new SortedMapEntry(this, comparable, o);
        entryCount++;
        return null;
    }

    public final SortedMapEntry getArrayEntryAt(int i) {
        // Only indexes below entryCount are valid, even though the array itself has 16 slots.
        if (i >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (SortedMapEntry)entries[i];
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        if (entryCount != 0) {
            // Dropping the array frees it; putEntry allocates a fresh one on the next insert.
            this.entries = null;
            entryCount = 0;
        }
        if (!this.overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(final Object o) {
        final Comparable comparable = (Comparable) o;
        // The overflow is checked only on an array miss.
        return this.binarySearchIndex(comparable) >= 0 || overflowEntries.containsKey(comparable);
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent
    public final int binarySearchIndex(final Comparable comparable) {
        int entryCount = this.entryCount;
        int high = entryCount - 1;
        int low = 0;
        // Checks the last array key first, so a key above it returns -(entryCount + 1) at once,
        // keeping appends at one comparison.
        if (high >= 0) {
            int compareTo = comparable.compareTo(((SortedMapEntry) entries[high]).key);
            if (compareTo > 0) {
                entryCount++;
                return -entryCount;
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = comparable.compareTo(((SortedMapEntry) entries[mid]).key);
            if (compareTo < 0) {
                high = mid - 1;
                continue;
            }
            if (compareTo <= 0) {
                return mid;
            }
            low = mid + 1;
        }
        // Example with keys 2, 5, 9 and a search for 7: low ends at 2, so the result is -3, an
        // insertion point of 2. An empty array returns -1, insertion point 0.
        low++;
        return -low;
    }

    @Override
    public final Set entrySet() {
        return (entrySetView == null) ? (entrySetView = new CollectionView(3, this)) : entrySetView;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        final SortedArrayMap other = (SortedArrayMap) o;
        final int size = this.size();
        if (size != other.size()) {
            return false;
        }
        final int entryCount = this.entryCount;
        // With different array counts the entries sit at different positions, so the comparison
        // falls back to the entry sets.
        if (entryCount != other.entryCount) {
            return this.entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < entryCount; ++i) {
            if (!this.getArrayEntryAt(i).equals(other.getArrayEntryAt(i))) {
                return false;
            }
        }
        // Equal array parts with no overflow (entryCount equal to size) settle equality; otherwise
        // the overflow maps are compared.
        return entryCount == size || overflowEntries.equals(other.overflowEntries);
    }

    public final Object removeArrayEntryAt(int n) {
        this.ensureMutable();
        final Object[] entries = this.entries;
        final Object value = ((SortedMapEntry)entries[n]).value;
        // Closes the gap left at index n by shifting later entries one slot left.
        System.arraycopy(entries, n + 1, entries, n, entryCount - n - 1);
        --entryCount;
        // Refills the freed last slot with the smallest overflow entry, since the TreeMap iterates
        // in ascending key order, keeping the array full while overflow exists.
        if (!this.overflowEntries.isEmpty()) {
            final Iterator iterator = this.getOverflowMapMutable().entrySet().iterator();
            final Map.Entry entry = (Map.Entry) iterator.next();
            this.entries[entryCount] = new SortedMapEntry(this, (Comparable)entry.getKey(), entry.getValue());
            ++entryCount;
            iterator.remove();
        }
        return value;
    }

    public final SortedMap getOverflowMapMutable() {
        this.ensureMutable();
        // Only an empty map that is not yet a TreeMap is replaced; after that the same TreeMap is
        // kept even when it empties.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            final TreeMap obj = new TreeMap();
            this.overflowEntries = obj;
            this.descendingOverflowEntries = obj.descendingMap();
        }
        return (SortedMap)overflowEntries;
    }

    @Override
    public final Object get(final Object o) {
        final Comparable comparable = (Comparable) o;
        final int binarySearchIndex = this.binarySearchIndex(comparable);
        if (binarySearchIndex >= 0) {
            return ((SortedMapEntry)this.entries[binarySearchIndex]).value;
        }
        // An array miss falls through to the overflow, which returns null for an absent key.
        return this.overflowEntries.get(comparable);
    }

    public final void ensureMutable() {
        // Mutators are let through only while the immutable flag is unset; otherwise
        // MutationErrors.reject is called.
        if (!this.immutable) {
            return;
        }
        MutationErrors.reject();
    }

    @Override
    public final int hashCode() {
        final int entryCount = this.entryCount;
        int i = 0;
        int hashCode = 0;
        while (i < entryCount) {
            // Sums the array entries' hashes and adds the overflow map's hash only when that map
            // is non-empty.
            hashCode += this.entries[i].hashCode();
            ++i;
        }
        int hashCode2 = hashCode;
        if (this.overflowEntries.size() > 0) {
            hashCode2 = hashCode + this.overflowEntries.hashCode();
        }
        return hashCode2;
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        return this.putEntry((Comparable)o, o2);
    }

    @Override
    public final Object remove(final Object o) {
        this.ensureMutable();
        final Comparable comparable = (Comparable) o;
        final int binarySearchIndex = this.binarySearchIndex(comparable);
        if (binarySearchIndex >= 0) {
            return this.removeArrayEntryAt(binarySearchIndex);
        }
        // An array miss with an empty overflow returns null without touching the overflow map.
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        // Counts the live array entries plus the overflow entries; for 16 and 3 this gives 19.
        return entryCount + overflowEntries.size();
    }

    // added for ExtendableMessage (protobuf SmallSortedMap.getOverflowEntries)
    public final Iterable getOverflowEntries() {
        // Returns the same view as getOverflowEntrySet, so the shared empty set comes back while
        // the overflow is empty.
        return getOverflowEntrySet();
    }
}
