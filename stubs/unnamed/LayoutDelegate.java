// Stand-in for Compose's LayoutNodeLayoutDelegate as the first commit's SortComparator reads it
// (`UiNode.layoutState`): it holds the node's measure pass state.
package unnamed;

public class LayoutDelegate {
    public final MeasureState measureState = new MeasureState();
}
