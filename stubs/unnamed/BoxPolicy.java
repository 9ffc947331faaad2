// Stand-in for foundation's Box MeasurePolicy under the decompiled name `BoxPolicy` (values: BoxMeasurePolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
