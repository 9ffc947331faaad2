// Stand-in for the element that the first commit's SortComparator kind 2 sorts by `order`.
package unnamed;

public class OrderedItem {
    public int order;
}
