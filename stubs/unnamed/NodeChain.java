// Stand-in for a node of a Compose modifier chain as the ancestor/descendant walks see it: whether it is the
// searched layout target or a traversable node with the same key.
package unnamed;

public interface NodeChain {
    /** Whether this node is the layout-modifier target being searched for. */
    boolean matchesLayout(Object target);

    /** Whether this node is traversable with the target's traverse key. */
    boolean matchesTraversal(TraversalTarget target);
}
