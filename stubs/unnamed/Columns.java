// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the decompiled holder name `Columns`.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
