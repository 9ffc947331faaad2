// Stand-in for compose-ui's color-stop placement helper (its body is in no first-commit file): placing
// is not rebuilt (GUIDE.md), so it places nothing and returns Unit.
package unnamed;

import kotlin.Unit;

public final class ColorStopsKt {
    private ColorStopsKt() {
    }

    /** layoutColorStops: place the stops along one axis (horizontal when true) at the offset; does nothing here. */
    public static Unit layoutColorStops(PlacementScope scope, boolean horizontal, ColorStop[] stops, float offset) {
        return Unit.INSTANCE;
    }
}
