// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, an empty node (the line is not drawn).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored, so the box takes no height, unlike material3, whose
        // divider is a line of the given thickness.
        BoxKt.Box(MaterialSlots.orEmpty(modifier), composer, 0);
    }
}
