// Stand-in for ML Kit's shaded copy of Guava's ImmutableList (VkpResults' line boxes), on the one Guava list base
// (ImmutableListBase); EMPTY_ITERATOR is the iterator of an empty list. RegularParcelList is its array-backed form.
package unnamed;

public abstract class ParcelList extends ImmutableListBase {
    public static final ParcelListIterator EMPTY_ITERATOR = new ParcelListIterator(new RegularParcelList(new Object[0]), 0);
}
