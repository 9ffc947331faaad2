// Stand-in for androidx.compose.ui.node.LayoutNode's base under the decompiled name `LayoutTreeNode`: the
// flag the node check reads (a node of the stand-in is never deactivated: nodes are not reused).
package unnamed;

public abstract class LayoutTreeNode {
    public boolean isDeactivated;
}
