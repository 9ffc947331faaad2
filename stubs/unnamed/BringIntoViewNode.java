// Stand-in for foundation's BringIntoViewResponderNode under a decompiled name (TaskSwitchRunnable kind 5): the
// node's own coordinates (null while not placed) and the container that scrolls its children into view
// (ContentInViewNode, `unnamed.gestures.Node`). computeBounds is localRectOf: the child's bounds (the provider's,
// or the child's whole size) in this node's coordinates.
package unnamed;

import unnamed.gestures.Node;

public class BringIntoViewNode {
    public Coordinates coordinates;
    public Node container;

    public BringIntoViewNode(Node container) {
        this.container = container;
    }

    public static Rect computeBounds(BringIntoViewNode node, Coordinates child, Bounds boundsProvider) {
        Coordinates own = node.coordinates;
        if (own == null || child == null) {
            return null;
        }
        Rect rect = boundsProvider != null ? (Rect) boundsProvider.invoke() : null;
        if (rect == null) {
            long size = child.getSize();
            rect = new Rect(0f, 0f, IntSize.getWidth(size), IntSize.getHeight(size));
        }
        return rect.translate(own.boundsOf(child, false).getTopLeft());
    }
}
