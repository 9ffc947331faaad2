// Stand-in for HitPathTracker.Node under the decompiled name `Handler` (a child of HandlerRegistry = NodeParent):
// `handle` = buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds), `tracker.count` = the
// size of its pointerIds. Pointer dispatch beyond a click is not rebuilt: subclasses say what they cache.
package unnamed;

import android.util.LongSparseArray;

public abstract class Handler extends HandlerRegistry {
    /** The ids of the pointers that hit this node (PointerIdArray; only its size is read). */
    public static final class PointerIds {
        public int count;
    }

    public final PointerIds tracker = new PointerIds();

    public abstract boolean handle(LongSparseArray changes, LayoutPosition parentCoordinates, InternalPointerEvent event, boolean isInBounds);
}
