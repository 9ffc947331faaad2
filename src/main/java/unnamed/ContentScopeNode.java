/*
 * A modifier node that supplies itself as parent data, discarding the incoming content value.
 */
package unnamed;

public final class ContentScopeNode extends ModifierBase implements ScopeModifierNode {
    public Alignment2D callback;

    @Override
    public final Object modifyParentData(DensityScope $this$mapContent, Object content) {
        return this;
    }
}
