/*
 * Modifier element that creates an AlignerNode holding its aligner and, on update, moves its
 * aligner onto an existing node.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {
    public final Aligner aligner;

    public NodeElement(Aligner aligner) {
        this.aligner = aligner;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is by identity while hashCode comes from the aligner, so two elements with the
        // same aligner are unequal and each new instance is treated as different.
        return o == this;
    }

    @Override
    public final ModifierNode create() {
        return new AlignerNode(aligner);
    }

    @Override
    public final void update(ModifierNode node) {
        // The existing node takes this element's aligner.
        AlignerNode alignerNode = (AlignerNode)node;
        // The cast requires a node of the kind that create produces.
        alignerNode.aligner = this.aligner;
    }

    @Override
    public final int hashCode() {
        return this.aligner.hashCode();
    }
}
