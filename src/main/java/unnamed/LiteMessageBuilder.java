/*
 * Builder that hands the given message node to its base class.
 */
package unnamed;

public final class LiteMessageBuilder extends BaseNode {
    public LiteMessageBuilder(Node node) {
        super(node);
    }
}
