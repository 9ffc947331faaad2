// Stand-in for Guava's ImmutableSet (shaded in the bundled Play services code): a read-only set that
// keeps the list view of its elements once made (cachedList, ImmutableSet.asList).
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public ImmutableListBase cachedList;

    /** ImmutableCollection.copyIntoArray(dst, 0): writes the elements from index 0, returns the count. */
    public int copyIntoArray(Object[] target) {
        int count = 0;
        for (Object element : this) {
            target[count++] = element;
        }
        return count;
    }
}
