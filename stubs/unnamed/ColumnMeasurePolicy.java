// Stand-in for foundation's column MeasurePolicy under the decompiled name `ColumnMeasurePolicy` (values: RowColumnMeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
