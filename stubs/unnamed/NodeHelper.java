// Stand-in for ui's DelegatableNodeKt.requireLayoutNode under the decompiled name `NodeHelper.findLayoutNode`:
// the layout node a Modifier.Node is attached to; asking for it from an unattached node is an error, as in
// Compose.
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static LayoutNode findLayoutNode(Object node) {
        if (node instanceof NodeLink && ((NodeLink) node).layoutNode != null) {
            return ((NodeLink) node).layoutNode;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // added for ViewUtils
    /** requireLayoutNode under ViewUtils' name `getNode`: the layout node the layout modifier node is attached to. */
    public static LayoutNode getNode(MeasuringNode node) {
        return findLayoutNode(node);
    }

    // added for TextInputSessionKt
    /** DelegatableNode.requireLayoutNode. */
    public static LayoutNode requireLayoutNode(Object node) {
        return findLayoutNode(node);
    }

    /** DelegatableNode.requireOwner: the Owner of the node's layout node (the stand-in's layout nodes have none yet). */
    public static Owner requireOwner(Object node) {
        Owner owner = findLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** DelegatableNode.requireCoordinator(kind): the node's coordinator; an error while it has none. */
    public static NodeCoordinator requireCoordinator(BaseModifierNode node, int kind) {
        // The kind only names the error; Compose's requireCoordinator can step to the wrapped
        // coordinator by kind, this never does.
        NodeCoordinator coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator for kind " + kind);
        }
        return coordinator;
    }

    // added for ModifierTraversal
    /** MutableVector<Modifier.Node>?.pop(): the last node of the stack, taken off; null when there is none. */
    public static BaseModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (BaseModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * requireLayoutCoordinates: the node's coordinator as its LayoutCoordinates. The stand-in lays out no
     * coordinators, so there are none to give: an IllegalStateException, as Compose for unattached coordinates.
     */
    public static NodeCoordinates requireCoordinates(BaseModifierNode node) {
        requireCoordinator(node, 2);
        throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
    }
}
