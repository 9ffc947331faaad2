// Stand-in for foundation's RowKt.rowMeasurePolicy under the decompiled holder name `RowPolicies`.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
