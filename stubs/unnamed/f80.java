// Stand-in for foundation's column MeasurePolicy under the decompiled name `f80` (values: RowColumnMeasurePolicy).
package unnamed;

public interface f80 extends MeasurePolicy {
}
