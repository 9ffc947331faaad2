/*
 * A modifier node that passes each layout position it receives straight to its block handler;
 * block must be set before the first onPositioned call.
 */
package unnamed;

public final class CallbackModifier extends ModifierNodeBase implements PositionAwareNode {
    public ActionHandler block;

    @Override
    public final void onPositioned(final LayoutPosition position) {
        this.block.invoke(position);
    }
}
