// Stand-in for the Modifier.Node NodeElement creates (decompiled `AlignerNode`): it holds the element's Aligner.
package unnamed;

public final class AlignerNode extends ModifierNodeElement.ModifierNode {
    public Aligner aligner;

    public AlignerNode(Aligner aligner) {
        this.aligner = aligner;
    }
}
