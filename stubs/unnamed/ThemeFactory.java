// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the decompiled name `ThemeFactory.provide`.
package unnamed;

public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static RowColumnMeasurePolicy provide(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ComposeContentLambda2's name. */
    public static RowColumnMeasurePolicy createTheme(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return provide(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ScreenContentLambda3's name. */
    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return provide(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ScreenContentLambda's name. */
    public static RowColumnMeasurePolicy themeProvider(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return provide(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // added for ListPageContent and ContentLambda3 (the barcode list page)
    /** columnMeasurePolicy under ListPageContent's name. */
    public static RowColumnMeasurePolicy createThemeProvider(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return provide(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ContentLambda3's name. */
    public static RowColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return provide(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
