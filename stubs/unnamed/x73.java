// Stand-in for foundation's RowKt.rowMeasurePolicy under ScanScreenKt's obfuscated name `x73` (`a`).
package unnamed;

public final class x73 {
    private x73() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // added for ScanScreenComposable: the same with the composer typed ib1
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, ib1 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }
}
