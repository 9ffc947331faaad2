// Stand-in for Compose's merged placement blocks (Placeable.PlacementScope.() -> Unit) of the measure pieces. Kind 2 is made two ways:
// PaddingLayoutNode's places its one child at the padding's left/top offset in px; MaxMeasurePolicy's places every
// measured child at the top left corner.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final List placeables;
    public final int kind;

    public PlacementBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.placeables = null;
        this.kind = kind;
    }

    public PlacementBlock(List placeables, int kind) {
        this.placeable = null;
        this.x = 0;
        this.y = 0;
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        if (this.placeables == null) {
            PlacementScope.placeOffset(placementScope, this.placeable, this.x, this.y);
        } else {
            for (int i = 0; i < this.placeables.size(); i++) {
                PlacementScope.placeOffset(placementScope, (Placeable) this.placeables.get(i), 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
