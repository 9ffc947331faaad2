// Stand-in for foundation's selection magnifier position (calculateSelectionMagnifierCenterAndroid): the
// center of the magnifier for a dragged selection anchor. Text layout is not rebuilt, so there is no
// position to show it at: the result is Offset.Unspecified, which hides the magnifier.
package unnamed;

public final class MagnifierPositions {
    private MagnifierPositions() {
    }

    /** Offset.Unspecified, packed (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long centerFor(SelectionRegistrar manager, long magnifierSize, Object anchor) {
        return UNSPECIFIED;
    }
}
