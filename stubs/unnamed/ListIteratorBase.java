// Stand-in for Guava's UnmodifiableIterator (shaded in the bundled Play services code), the base of
// ImmutableListIterator: remove is not supported. The int is the bundled copy's constructor tag.
package unnamed;

import java.util.Iterator;

public abstract class ListIteratorBase implements Iterator {
    public ListIteratorBase(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
