// Stand-in for the element that the first commit's SortComparator kind 0 sorts by descending priority
// (an R8-merged comparator of a library whose element class is not in the first commit).
package unnamed;

public class PriorityItem {
    public int priority;
}
