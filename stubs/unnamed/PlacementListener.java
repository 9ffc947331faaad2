// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under PopupModifierNode's decompiled name
// `PlacementListener`: `markAttached` is onPlaced(coordinates). The stand-in places no modifier nodes, so
// nothing calls it.
package unnamed;

public interface PlacementListener {
    void markAttached(NodeCoordinates coordinates);
}
