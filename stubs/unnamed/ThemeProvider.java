// Stand-in for foundation's column MeasurePolicy under the decompiled name `ThemeProvider` (values: RowColumnMeasurePolicy).
package unnamed;

public interface ThemeProvider extends MeasurePolicy {
}
