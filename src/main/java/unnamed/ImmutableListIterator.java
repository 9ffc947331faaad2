/*
 * A read-only list iterator whose size is captured once at construction. It moves a cursor between
 * 0 and that size, fetches elements through the list, and rejects add and set.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {
    /**
     * Fixed at construction, so a later change in the list's size is not seen by hasNext.
     */
    public final int size;

    public final ImmutableListBase list;
    public int index;

    public ImmutableListIterator(ImmutableListBase list, int index) {
        super(5);
        int size = list.size();
        // index may equal size, which places the cursor after the last element.
        if (index < 0 || index > size) {
            Checks.fail(ErrorMessages.format(index, "index", size));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    public boolean hasNext() {
        return this.index < this.size;
    }

    public boolean hasPrevious() {
        return this.index > 0;
    }

    public Object next() {
        if (this.hasNext()) {
            // Returns the element at the cursor and then advances. previous decrements first, so
            // next followed by previous returns the same element.
            return this.getElement(this.index++);
        } else {
            Preconditions.unreachable();
            return null;
        }
    }

    public int nextIndex() {
        return this.index;
    }

    public Object previous() {
        if (this.hasPrevious()) {
            return this.getElement(--this.index);
        } else {
            Preconditions.unreachable();
            return null;
        }
    }

    public int previousIndex() {
        return this.index - 1;
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
