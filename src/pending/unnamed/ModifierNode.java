package unnamed;

import kotlin.jvm.functions.Function1;
/**
 * Pointer node whose visibility can change later, while the clearing flag is fixed at
 * construction.
 */
public final class ModifierNode extends BaseModifierNode implements SemanticsModifierNode {
    public boolean visible;
    public final boolean clearing;
    public Function1 onUpdate;

    public ModifierNode(boolean visible, boolean clearing, Function1 onUpdate) {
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
    public final void applyProperties(ResultListener2 event) {
        // Every pointer update is forwarded to the callback, and onUpdate must be non-null.
        this.onUpdate.invoke(event);
    }
}
