// Stand-in for the element that the first commit's SortComparator kind 5 sorts by `index`.
package unnamed;

public class IndexedItem {
    public int index;
}
