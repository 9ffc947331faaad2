// Stand-in for ui's NodeChain as a layout node's modifier-node list (LayoutNode.nodes; `holder` in the
// decompiled code): `head` is the first Modifier.Node link, `state` the tail (the ancestor walk continues
// there). The stand-in attaches no modifier nodes, so a node's chain stays empty.
package unnamed;

public final class ModifierNodeChain {
    public NodeLink head;
    public NodeLink state;

    // added for ModifierTraversal
    /** NodeChain.innerCoordinator: the coordinator of the layout node itself (it holds no nodes in the stand-in). */
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
}
