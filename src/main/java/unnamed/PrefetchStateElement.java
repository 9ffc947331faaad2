/*
 * Modifier element that carries a ScrollTarget into a PrefetchStateNode. create builds a node
 * holding the state, and update puts the current state into an existing node. equals and hashCode
 * compare only that state.
 */
package unnamed;

final class PrefetchStateElement extends ModifierNodeElement {

    public final ScrollTarget state;

    public PrefetchStateElement(ScrollTarget state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.state = this.state;
        return node;
    }

    /**
     * Reuses the existing node and only swaps its state, so the node itself is not rebuilt.
     */
    @Override
    public final void update(ModifierNode node) {
        ((PrefetchStateNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrefetchStateElement) {
                // States are compared by value through ObjectsKt.equals, so two elements with
                // equal states count as equal even when the state objects differ.
                if (!ObjectsKt.equals(this.state, ((PrefetchStateElement) obj).state)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + state + ")";
    }
}
