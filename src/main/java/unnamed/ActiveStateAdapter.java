/*
 * Reports readiness by casting the wrapped source to BaseModifierNode and reading whether that
 * node's inner node is attached.
 */
package unnamed;

public final class ActiveStateAdapter implements ReadyCheck {
    public final Detachable source;

    public ActiveStateAdapter(Detachable detachable) {
        this.source = detachable;
    }

    @Override
    public final boolean isReady() {
        // A source that is not a BaseModifierNode makes this cast throw ClassCastException.
        return ((BaseModifierNode) this.source).node.isAttached;
    }
}
