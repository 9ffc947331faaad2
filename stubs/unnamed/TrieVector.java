// Stand-in for kotlinx.collections.immutable's PersistentVector (the app-bundled copy) under the decompiled name
// TrieVector: the form past 32 elements, a trie of 32-element leaves (root, rootShift) and a tail of the last 1..32
// elements. Reads walk the trie; a change copies the elements into a new list (no structural sharing).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class TrieVector extends PersistentListBase {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int rootShift;

    public TrieVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    /** A list of the elements: a PersistentVector up to 32, else a trie with the last 1..32 in the tail. */
    static PersistentListBase of(Object[] elements) {
        if (elements.length == 0) {
            return PersistentVector.EMPTY;
        }
        if (elements.length <= 32) {
            return new PersistentVector(elements);
        }
        int rootSize = ((elements.length - 1) >> 5) << 5;
        Object[] tail = new Object[32];
        System.arraycopy(elements, rootSize, tail, 0, elements.length - rootSize);
        ArrayList<Object[]> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            Object[] leaf = new Object[32];
            System.arraycopy(elements, i, leaf, 0, 32);
            level.add(leaf);
        }
        int shift = 0;
        while (level.size() > 1) {
            ArrayList<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = 0; j < 32 && i + j < level.size(); j++) {
                    node[j] = level.get(i + j);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        return new TrieVector(level.get(0), tail, elements.length, shift);
    }

    private int rootSize() {
        return ((size - 1) >> 5) << 5;
    }

    Object[] toArray() {
        Object[] elements = new Object[size];
        for (int i = 0; i < size; i++) {
            elements[i] = get(i);
        }
        return elements;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        int rootSize = rootSize();
        if (index >= rootSize) {
            return tail[index - rootSize];
        }
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(element, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size - 1; i >= 0; i--) {
            if (java.util.Objects.equals(element, get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks a full copy of the elements made here, where the library's iterator reads the trie and
     * tail in place.
     */
    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size);
        return new ArrayListIterator(toArray(), index, size);
    }

    @Override
    public PersistentListBase append(Object element) {
        return insertAt(size, element);
    }

    /**
     * Copies all elements and rebuilds the whole trie through of, where the library's vector
     * copies only the path to the changed leaf and shares the rest.
     */
    @Override
    public PersistentListBase insertAt(int index, Object element) {
        IndexChecks.checkPositionIndex(index, size);
        Object[] elements = new Object[size + 1];
        Object[] old = toArray();
        System.arraycopy(old, 0, elements, 0, index);
        elements[index] = element;
        System.arraycopy(old, index, elements, index + 1, size - index);
        return of(elements);
    }

    /**
     * Same full copy and rebuild as insertAt, unlike the library's shared structure.
     */
    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, size);
        Object[] elements = new Object[size - 1];
        Object[] old = toArray();
        System.arraycopy(old, 0, elements, 0, index);
        System.arraycopy(old, index + 1, elements, index, size - index - 1);
        return of(elements);
    }

    /**
     * Rebuilds from a copy too, so a set costs linear time instead of the library's logarithmic
     * path copy.
     */
    @Override
    public PersistentListBase setAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, size);
        Object[] elements = toArray();
        elements[index] = element;
        return of(elements);
    }

    @Override
    public PersistentListBase addAll(Collection elements) {
        VectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public PersistentListBase filterElements(ElementPredicate predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            if (!((Boolean) predicate.invoke(element))) {
                kept.add(element);
            }
        }
        return kept.size() == size ? this : of(kept.toArray());
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(this, root, tail, rootShift);
    }
}
