// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under the decompiled name
// `ListView` (a merged class: ObjectArrayList.asList() builds kind 1, a List that reads and writes the vector).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListView extends AbstractList implements RandomAccess {
    public final int kind;
    public final ObjectArrayList vector;

    public ListView(int kind, ObjectArrayList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.vector.size + " elements.");
        }
        return this.vector.elements[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        this.vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return this.vector.removeAt(index);
    }
}
