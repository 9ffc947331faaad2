// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (the app-bundled copy) under the decompiled
// name PersistentListBase: a read-only list whose changes return a new list. A plain Java base (not java.util.List:
// its addAll returns the new list), with the members PersistentVector (SmallPersistentVector) overrides.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class PersistentListBase implements Iterable {
    public abstract int getSize();

    public abstract Object get(int index);

    public abstract int indexOf(Object element);

    public abstract int lastIndexOf(Object element);

    public abstract ListIterator listIterator(int index);

    /** add(element): the list with element at the end. */
    public abstract PersistentListBase append(Object element);

    /** add(index, element). */
    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase removeAt(int index);

    /** set(index, element). */
    public abstract PersistentListBase setAt(int index, Object element);

    public abstract PersistentListBase addAll(Collection elements);

    /** removeAll(predicate): the list without the elements the predicate accepts. */
    public abstract PersistentListBase filterElements(ElementPredicate predicate);

    public abstract VectorBuilder builder();

    public final int size() {
        return getSize();
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }
}
