// Stand-in for foundation's RowKt.rowMeasurePolicy under the decompiled name `BoxLayoutKt.rowPolicy`.
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
