/*
 * ScopedNodeBase subclass that also declares Checkable and passes its NodeContext straight to the
 * base.
 */
package unnamed;

public final class ScopedNode extends ScopedNodeBase implements Checkable {

    public ScopedNode(NodeContext next) {
        super(next);
    }
}
