// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name `BaseModifierNode`: a node of a
// modifier chain, attached while its layout node is (the stand-in keeps the chain links and the flag; it
// builds no node chain of its own).
package unnamed;

public abstract class BaseModifierNode {
    /** The node itself (Modifier.Node.node). */
    public final BaseModifierNode node = this;
    public BaseModifierNode parent;
    public BaseModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void markAsAttached() {
        if (this.isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        // Unlike Modifier.Node, attaching needs no coordinator.
        this.isAttached = true;
        onAttach();
    }

    public final void markAsDetached() {
        if (!this.isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onDetach();
        this.isAttached = false;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether a changed element invalidates the node's phases. */
    public boolean isDirty() {
        return true;
    }

    /** Modifier.Node.onReset: the node is reused for other content. */
    public void onReset() {
    }

    /** The NodeCoordinator the node is placed in (the stand-in builds no coordinators: null). */
    public NodeCoordinator coordinator;
}
