// Stand-in for foundation's Row MeasurePolicy under the decompiled name `RowPolicy` (RowColumnMeasurePolicy
// implements it).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
