/*
 * Modifier node that maps a child's rectangle into this node's coordinates and runs that work
 * inside a coroutine task. markAttached sets the flag that resolveLayoutCoordinates requires
 * alongside the node's own attachment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PopupModifierNode extends BaseModifierNode implements ViewResponder, PlacementListener {
    public boolean attached;
    public ResponderState state;

    @Override // unnamed.ViewResponder
    public final Object measureSuspending(NodeCoordinates coordinates, RectProvider rectProvider, Continuation continuation) {
        TaskSwitchRunnable taskSwitchRunnable = new TaskSwitchRunnable(this, coordinates, rectProvider, 5);
        Object runBlockingWith = CoroutineUtils.runBlockingWith(new BringIntoViewTask(this, coordinates, rectProvider, taskSwitchRunnable, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // means the task finished, and Unit is returned.
        if (runBlockingWith == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return runBlockingWith;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ModifierNode
    public final boolean isDirty() {
        return false;
    }

    @Override // unnamed.PlacementListener
    public final void markAttached(NodeCoordinates layoutInfo) {
        this.attached = true;
    }

    public static final Rect2 resolveLayoutCoordinates(PopupModifierNode popupModifierNode, NodeCoordinates coordinates, RectProvider rectProvider) {
        if (popupModifierNode.isAttached && popupModifierNode.attached) {
            NodeCoordinates f = NodeHelper.requireCoordinates(popupModifierNode);
            // A child whose tail is detached is treated as missing, so the method returns null.
            if (!coordinates.getTail().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect2 rect2 = (Rect2) rectProvider.invoke();
                if (rect2 != null) {
                    // Offsets the provided rectangle by the top-left of the child's bounding box
                    // in this node's space. For example, a box at (10, 20) moves the rect 10 right
                    // and 20 down.
                    return rect2.translate(f.localBoundingBoxOf(coordinates, false).getTopLeft());
                }
                return null;
            }
        }
        return null;
    }
}
