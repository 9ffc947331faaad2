// Stand-in for Compose's LayoutNode MeasurePassDelegate as the first commit's SortComparator kind 4 (the
// ZComparator of child nodes) reads it: the node's z-index and its place order among its siblings.
package unnamed;

public class MeasureState {
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
}
