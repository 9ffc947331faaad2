// Stand-in for androidx.compose.ui.node.LayoutNode's base under the decompiled name `LayoutTreeNode`: the
// flag the node check reads (a node of the stand-in is never deactivated: nodes are not reused).
package unnamed;

public abstract class LayoutTreeNode {
    public boolean isDeactivated;

    // what LayoutMeasureAction reads (the stand-in builds no
    // layout node tree, so there are no children)
    public NodeLayoutDelegate delegate;
    public LayoutNodeChain nodeChain = new LayoutNodeChain();

    public ObjectArrayList childrenVector() {
        return new ObjectArrayList(new Object[0]);
    }

    public java.util.Collection children() {
        return new VectorList();
    }
}
