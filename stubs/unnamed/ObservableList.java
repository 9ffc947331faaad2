// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads
// register the reading composable and whose changes recompose it (no snapshot isolation).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ObservableList extends AbstractList implements RandomAccess, SelectionSet {
    private final ArrayList items = new ArrayList();
    /** Bumped on every change; reading it registers the reader for recomposition. */
    private final MutableState version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.neverEqualPolicy());

    private void read() {
        this.version.getValue();
    }

    private void changed() {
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
}
