/*
 * Final BaseNode subclass that adds no behavior and passes its delegate up to BaseNode.
 */
package unnamed;

public final class DelegatingNode extends BaseNode {

    public DelegatingNode(Node delegate) {
        super(delegate);
    }
}
