// Stand-in for protobuf-lite's SmallSortedMap.EntrySet as R8 merged it with other views (`kind`;
// SortedArrayMap makes kind 3, its entry set): the array entries in order, then the overflow
// entries; removing through it or its iterator changes the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CollectionView extends AbstractSet {
    public final int kind;
    private final SortedArrayMap map;

    public CollectionView(int kind, SortedArrayMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int pos = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator lazyOverflowIterator;

            private Iterator overflowIterator() {
                if (lazyOverflowIterator == null) {
                    lazyOverflowIterator = map.overflowEntries.entrySet().iterator();
                }
                return lazyOverflowIterator;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.entryCount
                        || (!map.overflowEntries.isEmpty() && overflowIterator().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++pos < map.entryCount) {
                    return map.getArrayEntryAt(pos);
                }
                if (map.overflowEntries.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflowIterator().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.ensureMutable();
                if (pos < map.entryCount) {
                    map.removeArrayEntryAt(pos--);
                } else {
                    overflowIterator().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
