/*
 * A draw modifier node that runs drawBlock on the content draw scope unless hidden is set, and
 * requests automatic invalidation.
 */
package unnamed;

public final class DrawingModifier extends ModifierBase implements ValueSupplier, DrawingBehavior {
    public DispatchLambda drawBlock;
    public boolean hidden;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final Object get() {
        return NoValue.KEY;
    }

    @Override
    public final void draw(ResultListener2 contentDrawScope) {
        // While hidden, this node draws nothing at all; drawBlock stays set for when hidden is
        // cleared.
        if (!this.hidden) {
            this.drawBlock.invoke(contentDrawScope);
        }
    }
}
