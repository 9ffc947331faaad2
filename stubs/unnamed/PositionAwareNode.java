// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the decompiled name
// `PositionAwareNode`: told the node's coordinates after each layout (the stand-in runs no layout passes).
package unnamed;

public interface PositionAwareNode {
    void onPositioned(LayoutPosition coordinates);
}
