package unnamed;

/**
 * Pointer node whose visibility can change later, while the clearing flag is fixed at
 * construction.
 */
public final class ModifierNode extends BaseModifierNode implements PointerModifierNode {
    public boolean visible;
    public final boolean clearing;
    public ActionHandler onUpdate;

    public ModifierNode(boolean visible, boolean clearing, ActionHandler onUpdate) {
        this.visible = visible;
        this.clearing = clearing;
        this.onUpdate = onUpdate;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isClearing() {
        return this.clearing;
    }

    @Override
    public final void update(PropertyReceiver event) {
        // Every pointer update is forwarded to the callback, and onUpdate must be non-null.
        this.onUpdate.invoke(event);
    }
}
