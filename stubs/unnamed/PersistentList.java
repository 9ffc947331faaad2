// Stand-in for kotlinx.collections.immutable's PersistentList as SnapshotStateList's record holds it (read by
// SubListView.retainAll): a read-only list of the state list's elements; builder() gives a mutable copy.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PersistentList extends AbstractList {
    private final List elements;

    public PersistentList(List elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
