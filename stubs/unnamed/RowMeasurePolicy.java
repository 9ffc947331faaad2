// Stand-in for foundation's row MeasurePolicy under the decompiled name `RowMeasurePolicy` (values: RowColumnMeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
