// Stand-in for foundation's ContentInViewNode (the bring-into-view part of a scrollable container) under the
// decompiled name `Node` that TaskSwitchRunnable uses for it (kinds 5 and 10; it imports this class, since
// `unnamed.Node` is protobuf's GeneratedMessageLite). The stand-in lays nothing out, so no container is placed
// and nothing makes one yet; the geometry below is ContentInViewNode's with the default BringIntoViewSpec.
package unnamed.gestures;

import kotlin.jvm.functions.Function0;
import unnamed.IntSize;
import unnamed.Offset;
import unnamed.Orientation;
import unnamed.PendingRequest;
import unnamed.Rect;
import unnamed.RequestQueue;
import unnamed.Tracker;

public final class Node implements unnamed.ResponderState {
    /** The packed IntSize of the viewport; -1 until the container is placed. */
    public long size = -1L;
    public final Orientation orientation;
    /** The pending bring-into-view requests, the innermost last. */
    public final RequestQueue requests = new RequestQueue();
    /** Whether the focused child's bounds still have to be brought into view. */
    public boolean focusPending;
    /** The focused child's bounds in this node (a Rect, or null). */
    public Function0 focusedBounds;

    public Node(Orientation orientation, Function0 focusedBounds) {
        this.orientation = orientation;
        this.focusedBounds = focusedBounds;
    }

    public long viewportSize() {
        return size;
    }

    /** The packed Offset to scroll by so that childBounds shows in a viewport of containerSize. */
    public long relocationOffset(Rect childBounds, long containerSize, long unused) {
        if (orientation == Orientation.Vertical) {
            return Offset.pack(0f, scrollDistance(childBounds.top, childBounds.bottom - childBounds.top, IntSize.getHeight(containerSize)));
        }
        return Offset.pack(scrollDistance(childBounds.left, childBounds.right - childBounds.left, IntSize.getWidth(containerSize)), 0f);
    }

    /** isMaxVisible: bounds need (nearly) no scroll in the viewport (mask bit 1: the node's own viewport size). */
    public static boolean isInView(Node node, Rect bounds, long containerSize, long unused, int mask) {
        long size = (mask & 1) != 0 ? node.size : containerSize;
        long offset = node.relocationOffset(bounds, size, 0L);
        return Math.abs(Offset.getX(offset)) <= 0.5f && Math.abs(Offset.getY(offset)) <= 0.5f;
    }

    /**
     * calculateScrollDelta: the scroll still needed to show the innermost pending request that fits the viewport
     * (or the focused child's bounds while they are pending); 0 when there is nothing to show or no viewport.
     */
    public static float computeScroll(Node node, Tracker unusedSpec, long unused) {
        long size = node.size;
        // Compose's ContentInViewNode starts its viewport size at IntSize.Zero; this stub starts
        // at -1, so both count as unplaced.
        if (size == -1L || size == 0L) {
            return 0f;
        }
        Rect target = node.findRequest();
        if (target == null && node.focusPending && node.focusedBounds != null) {
            target = (Rect) node.focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        if (node.orientation == Orientation.Vertical) {
            return scrollDistance(target.top, target.bottom - target.top, IntSize.getHeight(size));
        }
        return scrollDistance(target.left, target.right - target.left, IntSize.getWidth(size));
    }

    /** From the innermost request outwards, the largest bounds that still fit the viewport. */
    private Rect findRequest() {
        Rect found = null;
        for (int i = requests.items.size - 1; i >= 0; i--) {
            Rect bounds = (Rect) ((PendingRequest) requests.items.elements[i]).boundsProvider.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.getWidth() <= IntSize.getWidth(size) && bounds.getHeight() <= IntSize.getHeight(size)) {
                found = bounds;
            } else {
                return found != null ? found : bounds;
            }
        }
        return found;
    }

    /** BringIntoViewSpec's default calculateScrollDistance. */
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
