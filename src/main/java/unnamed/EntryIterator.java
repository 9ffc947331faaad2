/*
 * Iterates the entries of an ArrayMap from a start index up to an exclusive end. It steps by a
 * distance stored in the map's int data and calls throwConcurrentModification when the map's
 * modCount no longer matches the value captured at construction.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, IteratorMarker {
    public final ArrayMap map;
    public final int expectedModCount;
    public final int end;
    public int index;

    public EntryIterator(ArrayMap arrayMap, int i, int i2) {
        this.map = arrayMap;
        this.end = i2;
        this.index = i;
        this.expectedModCount = arrayMap.modCount;
        if (arrayMap.readOnly) {
            SlotTableUtils.throwConcurrentModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ArrayMap arrayMap = this.map;
        if (arrayMap.modCount != this.expectedModCount) {
            SlotTableUtils.throwConcurrentModification();
        }
        int i = this.index;
        // Each index addresses a five-int record, and field 3 of record i is the step to the next
        // index. For example, i = 2 with data[13] = 3 moves the index to 5.
        this.index = arrayMap.data[(i * 5) + 3] + i;
        return new MapEntry(arrayMap, i, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
