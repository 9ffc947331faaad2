// Stand-in for compose-ui's SuspendingPointerInputModifierNode: its pointer input handler is a
// suspend lambda run with the node as receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputNode {
    public Function2<Object, Object, Object> pointerInputHandler;

    public PointerInputNode(Function2<Object, Object, Object> pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    /** A node whose handler its element sets after creating it (CallbackElement). */
    public PointerInputNode() {
    }
}
