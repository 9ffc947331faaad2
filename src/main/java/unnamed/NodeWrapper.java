/*
 * BaseNode subclass that only passes the given node to its parent constructor.
 */
package unnamed;

public final class NodeWrapper extends BaseNode {
    public NodeWrapper(Node node) {
        super(node);
    }
}
