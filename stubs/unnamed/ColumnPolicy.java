// Stand-in for foundation's column MeasurePolicy under the decompiled name `ColumnPolicy` (values: RowColumnMeasurePolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
