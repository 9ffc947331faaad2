// Stand-in for ML Kit's shaded Guava UnmodifiableListIterator over a ParcelList: a list iterator that can't
// change the list.
package unnamed;

import java.util.ListIterator;

/**
 * Walks a ParcelList by index and refuses every change; unlike Guava's iterator, the constructor
 * does not check the start index against 0..size.
 */
public final class ParcelListIterator implements ListIterator {
    private final ParcelList list;
    private int index;

    public ParcelListIterator(ParcelList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
