// Stand-in for Compose's merged placement block (Placeable.PlacementScope.() -> Unit). Kind 17 is ScaledLayoutNode's: its child at the
// top left corner (the node's scale goes to a graphics layer, which the stand-in does not draw).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public final int kind;
    public final Object node;
    public final Placeable placeable;

    public LayoutLambda(int kind, Object node, Placeable placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
