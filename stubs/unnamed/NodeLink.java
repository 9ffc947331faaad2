// Stand-in for androidx.compose.ui.Modifier.Node as a link of a layout node's modifier chain under the
// decompiled name `NodeLink` (FocusInvalidationManager walks it): `child` is the next link toward the
// chain's head, `kindSet` the node kinds of this link, `aggregateMask` those of it and its children.
package unnamed;

public abstract class NodeLink {
    public boolean isAttached;
    public NodeLink child;
    public int kindSet;
    public int aggregateMask;
    /** The layout node this link is attached to (null while detached). */
    public LayoutNode layoutNode;
}
