// Stand-in for Compose's LayoutNode MeasurePassDelegate as the first commit's SortComparator kind 4 (the
// ZComparator of child nodes) reads it: the node's z-index and its place order among its siblings.
package unnamed;

public class MeasureState {
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;

    // the lookahead pass state LayoutMeasureAction reads
    public NodeLayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageKind measuredByParent = UsageKind.NotUsed;
    public AlignmentLineState alignmentLines = new AlignmentLineState();
    public long lastPosition;
    public Object placementData;
    public Coordinator innerCoordinator;

    public Coordinator innerCoordinator() {
        return this.innerCoordinator;
    }

    /** markSubtreeAsNotPlaced: the stand-in tracks no placed flag, so nothing to clear. */
    public void markSubtreeNotPlaced(boolean inLookahead) {
    }
}
