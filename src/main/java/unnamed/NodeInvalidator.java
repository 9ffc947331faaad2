/*
 * Queues at most one deferred invalidation pass for its two node sets onto the owner's
 * invalidateQueue. The invalidated flag blocks repeat requests until the queued action,
 * WrappedFunction case 11, processes the sets and clears the flag.
 */
package unnamed;

/**
 * Tracks pending and active nodes and schedules their invalidation once.
 */
public final class NodeInvalidator {
    public boolean invalidated;
    public final ModifierChain root;
    public final Owner owner;
    public final ObjectSet pendingNodes;
    public final ObjectSet activeNodes;

    public NodeInvalidator(ModifierChain root, Owner owner) {
        this.root = root;
        this.owner = owner;
        ObjectSet empty = EmptySets.EMPTY;
        this.pendingNodes = new ObjectSet();
        this.activeNodes = new ObjectSet();
    }

    public final void requestInvalidation() {
        if (!invalidated) {
            // Id 11 picks the invalidation pass in WrappedFunction.invoke, with this object as
            // receiver.
            WrappedFunction invalidation = new WrappedFunction(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 11);
            ObjectList list = owner.invalidateQueue;
            if (list.indexOf(invalidation) < 0) {
                list.add(invalidation);
            }
            invalidated = true;
        }
    }
}
