// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under PopupModifierNode's decompiled name
// `NodeCoordinates` (TaskSwitchRunnable's `Coordinates` extends it): whether the coordinates are attached is their
// tail node's `isAttached`, and localBoundingBoxOf is the LineBox's boundsOf.
package unnamed;

public interface NodeCoordinates extends LineBox {
    /** NodeCoordinator.tail: the last Modifier.Node of the coordinator (LayoutCoordinates.isAttached reads it). */
    BaseModifierNode getTail();

    default Rect localBoundingBoxOf(NodeCoordinates sourceCoordinates, boolean clipBounds) {
        return boundsOf(sourceCoordinates, clipBounds);
    }
}
