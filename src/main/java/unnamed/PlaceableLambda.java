package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout (PlacementScope.() -> Unit) chosen by kind: kind 1 places the measured child at
 * the top-left corner (ScreenLambda kind 5's layout).
 */
public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Every kind places the child at offset (0, 0); the block's result is always Unit.
     */
    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
