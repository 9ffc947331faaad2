// Stand-in for ML Kit's shaded Guava ImmutableList (VkpResults' line boxes): a read-only list; EMPTY_ITERATOR is
// the iterator of an empty list. RegularParcelList is its array-backed form.
package unnamed;

import java.util.AbstractList;

public abstract class ParcelList extends AbstractList {
    public static final ParcelListIterator EMPTY_ITERATOR = new ParcelListIterator(new RegularParcelList(new Object[0]), 0);
}
