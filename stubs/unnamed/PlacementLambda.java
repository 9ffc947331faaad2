// Stand-in for Compose's merged placement block (Placeable.PlacementScope.() -> Unit). Kind 19 is PaddingModifier's: its child at the
// start and top padding in px (placeRelative when the padding follows the layout direction; the stand-in's
// placement does no mirroring).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int kind;
    public final PaddingModifier node;
    public final Placeable placeable;

    public PlacementLambda(int kind, PaddingModifier node, Placeable placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        int x = placementScope.roundToPx(this.node.start);
        int y = placementScope.roundToPx(this.node.top);
        // Both branches give the same position, since this stub's placeOffset never mirrors.
        if (this.node.rtlAware) {
            PlacementScope.placeOffset(placementScope, this.placeable, x, y);
        } else {
            PlacementScope.place(placementScope, this.placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
