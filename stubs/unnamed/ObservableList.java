// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads
// register the reading composable and whose changes recompose it (no snapshot isolation).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ObservableList extends AbstractList implements RandomAccess, SelectionSet, StateObject {
    private final ArrayList items = new ArrayList();
    /** Bumped on every change; reading it registers the reader for recomposition. */
    private final MutableState version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.neverEqualPolicy());

    private void read() {
        this.version.getValue();
    }

    private void changed() {
        this.firstStateRecord.modification = this.modCount;
        this.version.setValue(0);
    }

    @Override
    public Object get(int index) {
        read();
        return this.items.get(index);
    }

    @Override
    public int size() {
        read();
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        this.modCount++;
        changed();
        return old;
    }

    // what SubListView (SnapshotStateList.SubList) reads
    /** The one record (no snapshot isolation): a view of the elements and the change count. */
    public final StateListRecord firstStateRecord = new StateListRecord(this, this.items);

    @Override
    public StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    /**
     * This ignores the given record, unlike SnapshotStateList, which makes it the first record.
     */
    @Override
    public void prependStateRecord(StateRecord value) {
    }

    public int modification() {
        return this.modCount;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }

    /** StateListKt.attemptUpdate's write: the list's elements become the given ones. */
    public void replaceElements(java.util.List elements) {
        this.items.clear();
        this.items.addAll(elements);
        this.modCount++;
        changed();
    }

    /** SnapshotStateList.subList: the first commit's SubListView over this list. */
    @Override
    public java.util.List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            Preconditions.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        return new SubListView(this, fromIndex, toIndex);
    }
}
