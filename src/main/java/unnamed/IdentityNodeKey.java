/*
 * Modifier element keyed on one ActionHandler. Two elements are equal only when they hold the very
 * same handler object. create builds a KeyedActionNode and update refreshes an existing one, and
 * both write the same handler and packed value.
 */
package unnamed;

final class IdentityNodeKey extends ModifierNodeElement {

    public final ActionHandler key;

    public IdentityNodeKey(ActionHandler value) {
        this.key = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdentityNodeKey)) {
            return false;
        } else {
            ActionHandler otherKey = ((IdentityNodeKey) other).key;
            // Reference comparison, so two distinct handlers never match, even when their equals
            // would return true.
            return this.key == otherKey;
        }
    }

    @Override
    public final ModifierNode create() {
        KeyedActionNode node = new KeyedActionNode();
        node.handler = this.key;
        // update writes this same constant, so a reused node ends up identical to a freshly
        // created one.
        node.packedValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        KeyedActionNode actionNode = (KeyedActionNode) node;
        actionNode.handler = this.key;
        actionNode.packedValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the key's own hashCode. This fits with equals, since identical keys hash
        // alike.
        return this.key.hashCode();
    }
}
