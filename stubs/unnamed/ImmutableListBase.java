// Stand-in for Guava's ImmutableList (shaded in the bundled Play services code): a read-only list
// whose subclasses may expose their backing array (internalArray, from internalArrayStart to
// internalArrayEnd) and copy their elements into an array.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    /** ImmutableCollection.copyIntoArray(dst, 0): writes the elements from index 0, returns the count. */
    public int copyIntoArray(Object[] target) {
        int count = size();
        for (int i = 0; i < count; i++) {
            target[i] = get(i);
        }
        return count;
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
