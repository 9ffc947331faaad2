// Stand-in for foundation's RowKt.rowMeasurePolicy under the decompiled holder name `LayoutPolicies`.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
