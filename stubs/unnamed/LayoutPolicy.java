// Stand-in for foundation's Box MeasurePolicy under the decompiled name `LayoutPolicy` (values: BoxMeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
