// Stand-in for foundation's FlowRow under the decompiled holder name `ti6` (`a(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed)`): shown as a
// horizontal row (the stand-in does no measuring, so items do not wrap).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ti6 {
    private ti6() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ib1 ib1Composer, int changed) {
        Composer composer = (Composer) ib1Composer;
        // Ignores verticalArrangement, maxItemsInEachRow and maxLines, all of which FlowRow
        // applies.
        LayoutKt.startLayoutNode(MaterialSlots.orEmpty(modifier),
                RowKt.rowMeasurePolicy(horizontalArrangement, itemVerticalAlignment, composer, 0), composer);
        ((Function3) content).invoke(FlowRowScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
