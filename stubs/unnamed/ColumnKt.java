// Stand-in for foundation's ColumnKt: Column and its measure policy (a vertical LinearLayout here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }

    /** content: (ColumnScope, Composer, Integer) -> Unit */
    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content,
            Composer composer, int changed) {
        LayoutKt.startLayoutNode(modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), composer);
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
