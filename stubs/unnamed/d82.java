// Stand-in for foundation's Box MeasurePolicy under the decompiled name `d82` (values: BoxMeasurePolicy).
package unnamed;

public interface d82 extends MeasurePolicy {
}
