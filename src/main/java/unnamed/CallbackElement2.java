/*
 * Modifier element holding one ActionHandler: create builds a CallbackNode with it, and update
 * writes it into an existing node instead of creating one.
 */
package unnamed;

final class CallbackElement2 extends ModifierNodeElement {
    public final ActionHandler callback;

    public CallbackElement2(ActionHandler actionHandler) {
        this.callback = actionHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement2)) {
            return false;
        }
        // Compares by reference, so elements wrapping distinct but equal handlers are unequal;
        // hashCode stays consistent because identical handlers hash the same.
        return this.callback == ((CallbackElement2) other).callback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    /**
     * The cast is unchecked, so the node passed in must be a CallbackNode such as create returns.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
