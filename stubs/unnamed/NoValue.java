// Stand-in for a Compose traverse key constant under the decompiled name `NoValue.KEY` (TraversableNode.traverseKey
// of DrawingModifier): an object compared by identity.
package unnamed;

public final class NoValue {
    public static final Object KEY = new Object();

    private NoValue() {
    }
}
