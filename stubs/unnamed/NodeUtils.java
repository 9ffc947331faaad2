// Stand-in for ui's DrawModifierNodeKt.invalidateDraw under the decompiled holder name `NodeUtils`
// (`updateDelegate`): an attached node asks its coordinator to redraw its layer.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateDraw: only an attached node has a coordinator to redraw. */
    public static void updateDelegate(BaseModifierNode node) {
        if (node.node.isAttached) {
            NodeHelper.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    /** Whether the node is the one the traverse key names (AttachableNode): its key is that key. */
    public static boolean sameAs(ValueSupplier node, Object key) {
        return node.get() == key;
    }
}
