// Stand-in for androidx.collection ScatterSet.asSet(): a java.util.Set view of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet<Object> {
    public final ObjectSet backing;

    public SetWrapper(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
