// Stand-in for androidx.collection MutableScatterSet: an open-addressing hash set whose slots are
// described by metadata bytes, eight to a long (a full slot holds the low 7 bits of its element's
// hash, an empty one 0x80, a deleted one 0xFE, the end sentinel 0xFF), so code can walk `elements`
// by `metadata` as Compose's runtime does. Capacity is 2^k - 1; the table grows at 7/8 load.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSet implements Iterable<Object> {
    public static final ObjectSet EMPTY = new ObjectSet(0);

    static final long EMPTY_SLOT = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    public int capacity;
    public int size;
    private int growthLimit;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        init(initialCapacity <= 0 ? 0 : normalizeCapacity(initialCapacity));
    }

    static int normalizeCapacity(int n) {
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    /** Metadata for a capacity: every slot empty, the sentinel after the last one. */
    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return new long[] {0xFFFFFFFFFFFFFFFFL};
        }
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readByte(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void setByte(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = newMetadata(newCapacity);
        // At capacity 7 this allows 7 elements, a full table; androidx.collection stops at 6.
        growthLimit = newCapacity == 0 ? 0 : newCapacity - newCapacity / 8;
    }

    /** The slot holding the element, or -1. */
    int findIndex(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long tag = readByte(metadata, index);
            if (tag == EMPTY_SLOT) {
                return -1;
            }
            if (tag == h2 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            // Probes one slot at a time; androidx.collection probes eight-slot groups with growing
            // steps.
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds the element; false when it was already there. */
    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if (size >= growthLimit) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (true) {
            long tag = readByte(metadata, index);
            if (tag == EMPTY_SLOT || tag == DELETED) {
                elements[index] = element;
                // Only the slot's own byte changes; androidx.collection also mirrors the first
                // slots' bytes past the sentinel.
                setByte(metadata, index, h & 0x7F);
                size++;
                return;
            }
            index = (index + 1) & capacity;
        }
    }

    private void resize(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (readByte(oldMetadata, i) < 0x80L) {
                insert(oldElements[i]);
            }
        }
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setByte(metadata, index, DELETED);
        size--;
        return true;
    }

    /**
     * The set as an ordered scatter set's internals (ScatterSetData): the elements and a chain through the
     * full slots in slot order (this set keeps no insertion order), read at the time of the call, so
     * elements can be removed while walking it.
     */
    public ScatterSetData getBacking() {
        Object[] snapshot = elements.clone();
        long[] links = new long[snapshot.length];
        int head = Integer.MAX_VALUE;
        int previous = -1;
        for (int i = 0; i < capacity; i++) {
            if (readByte(metadata, i) < 0x80L) {
                if (previous < 0) {
                    head = i;
                } else {
                    links[previous] = (long) i << 31;
                }
                previous = i;
            }
        }
        if (previous >= 0) {
            links[previous] = (long) Integer.MAX_VALUE << 31;
        }
        return new ScatterSetData(snapshot, links, head);
    }

    public void clear() {
        if (capacity != 0) {
            init(capacity);
        }
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);
            private int last = -1;

            private int advance(int from) {
                for (int i = from; i < capacity; i++) {
                    if (readByte(metadata, i) < 0x80L) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public Object next() {
                if (next < 0) {
                    throw new NoSuchElementException();
                }
                last = next;
                next = advance(next + 1);
                return elements[last];
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                ObjectSet.this.remove(elements[last]);
                last = -1;
            }
        };
    }
}
