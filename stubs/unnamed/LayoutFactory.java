// Stand-in for foundation's RowKt.rowMeasurePolicy under the decompiled holder name `LayoutFactory`.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowColumnMeasurePolicy createLayoutPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
