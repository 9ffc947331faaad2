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

    /** This node's link in its layout node's modifier-node chain (read by the focus invalidation pass). */
    public NodeLink link;
    /** The focus state of this node as a focus target, aggregated over its children (FocusTargetNode). */
    private FocusStateImpl aggregateChildKind = FocusStateImpl.Inactive;

    public final FocusStateImpl getAggregateChildKind() {
        return this.aggregateChildKind;
    }

    /** Recomputes the aggregate state: ActiveParent when a child node of the chain holds focus, else Inactive. */
    public final void updateAggregateChildKind() {
        FocusStateImpl state = FocusStateImpl.Inactive;
        for (BaseModifierNode c = this.child; c != null; c = c.child) {
            if (c instanceof ModifierNode && ((ModifierNode) c).aggregateChildKind.getHasFocus()) {
                state = FocusStateImpl.ActiveParent;
                break;
            }
        }
        this.aggregateChildKind = state;
    }

    @Override
    public final void applyProperties(ResultListener2 event) {
        // Every pointer update is forwarded to the callback, and onUpdate must be non-null.
        this.onUpdate.invoke(event);
    }
}
