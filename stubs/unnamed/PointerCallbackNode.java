// Stand-in for the Modifier.Node that CallbackElement creates: it holds the element's pointer-input
// callback (a suspend lambda run with the pointer input scope) and delegates to a
// SuspendingPointerInputModifierNode (PointerInputNode) whose handler calls it. Gestures are not rebuilt,
// so nothing runs the handler here.
package unnamed;

public final class PointerCallbackNode extends ModifierNodeElement.ModifierNode {
    public ComposeFunction callback;
    public PointerInputNode delegate;

    /** delegate: attach the pointer input node this node hands its events to. */
    public void attach(PointerInputNode node) {
        this.delegate = node;
    }
}
