// Stand-in for SnapshotStateList's sub-list iterator (StateListIterator over SubList): reads through the
// sub-list from the index after `current`; changes through it are not allowed, as in Compose.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.Ref.IntRef;

public final class SubListIterator implements ListIterator {
    private final IntRef current;
    private final SubListView list;

    public SubListIterator(IntRef current, SubListView list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.current.element < this.list.size() - 1;
    }

    @Override
    public Object next() {
        int index = this.current.element + 1;
        StateListKt.checkIndex(index, this.list.size());
        this.current.element = index;
        return this.list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return this.current.element >= 0;
    }

    @Override
    public Object previous() {
        int index = this.current.element;
        StateListKt.checkIndex(index, this.list.size());
        this.current.element = index - 1;
        return this.list.get(index);
    }

    @Override
    public int nextIndex() {
        return this.current.element + 1;
    }

    @Override
    public int previousIndex() {
        return this.current.element;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
