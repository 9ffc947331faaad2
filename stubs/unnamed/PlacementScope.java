// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of a layout's placement
// block, putting measured children at positions.
package unnamed;

public class PlacementScope {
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

    // added for camera (AnalysisTask 2 and 4)
    /** Set while a placement block places its child. */
    public boolean placing;

    /** placeRelative$default: the child at x, y with z-index 0 (no right-to-left mirroring). */
    public static void placeOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
