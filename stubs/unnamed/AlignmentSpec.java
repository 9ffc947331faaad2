// Stand-in for foundation's Box MeasurePolicy under the decompiled name `AlignmentSpec` (values: BoxMeasurePolicy).
package unnamed;

public interface AlignmentSpec extends MeasurePolicy {
}
