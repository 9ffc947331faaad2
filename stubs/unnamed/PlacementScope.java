// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of a layout's placement
// block, putting measured children at positions. It is a Density (the measure scope's that made it).
package unnamed;

public class PlacementScope implements Density {
    /** Whether placements made now follow the parent's motion frame of reference (set around animated offsets). */
    public boolean motionFrameOfReferencePlacement;

    /** place: put the child at x, y with the z-index (no right-to-left mirroring). */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex);
    }

    /** place$default: the child at x, y with z-index 0. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    // added for AnalysisTask 2 and 4
    /** Set while a placement block places its child. */
    public boolean placing;

    /** placeRelative$default: the child at x, y with z-index 0 (no right-to-left mirroring). */
    public static void placeOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        // This is the same call as place. Compose mirrors x here in a right-to-left layout, but
        // this stub has no layout direction.
        scope.place(placeable, x, y, 0f);
    }

    private final Density density;

    public PlacementScope(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    /** place$default with a packed IntOffset: the child at (x, y), z-index 0. */
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
