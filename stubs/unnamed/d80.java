// Stand-in for foundation's ColumnKt.columnMeasurePolicy under ScanScreenKt's obfuscated name `d80` (`a`).
package unnamed;

public final class d80 {
    private d80() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, ib1 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, changed);
    }
}
