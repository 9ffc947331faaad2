// Stand-in for foundation's RowKt.rowMeasurePolicy under the decompiled holder name `RowMeasurePolicies`
// (ResultComposable): hands on to RowLayouts, whose policies are RowMeasurePolicy values.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (RowMeasurePolicy) RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
