// Stand-in for the focus owner's side that the focus invalidation pass (NodeInvalidator, WrappedFunction kind 11)
// reads, under the decompiled name `ModifierChain`: `getHead()` is the active focus target (null when nothing has
// Compose focus), `tail` the root focus target whose state is checked at the end, `reset()` clears the active
// target. The stand-in's views keep Android's own focus, so nothing makes one yet.
package unnamed;

public final class ModifierChain {
    private ModifierNode head;
    public final ModifierNode tail;

    public ModifierChain(ModifierNode tail) {
        this.tail = tail;
    }

    public ModifierNode getHead() {
        return this.head;
    }

    public void setHead(ModifierNode head) {
        this.head = head;
    }

    public void reset() {
        this.head = null;
    }
}
