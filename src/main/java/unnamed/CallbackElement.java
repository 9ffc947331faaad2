package unnamed;

final class CallbackElement extends ModifierNodeElement {

    // Modifier element that hands its callback to a CallbackNode; update() only replaces
    // the callback on the existing node.
    public final ComposeFunction callback;

    public CallbackElement(ComposeFunction callback) {
        this.callback = callback;
    }

    // Creates a CallbackNode holding the callback and attaches an ActionHolder
    // wrapping that node.
    @Override
    public final ModifierNode create() {
        PointerCallbackNode node = new PointerCallbackNode();
        node.callback = this.callback;
        PointerCallbackHandler wrapper = new PointerCallbackHandler(3, node);
        PointerInputNode holder = new PointerInputNode();
        holder.pointerInputHandler = wrapper;
        node.attach(holder);
        return node;
    }

    // Replaces the callback of the existing CallbackNode.
    @Override
    public final void update(ModifierNode node) {
        ((PointerCallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallbackElement) && this.callback == ((CallbackElement) obj).callback;
    }
}
