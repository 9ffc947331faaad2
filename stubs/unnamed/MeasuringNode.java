// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name `MeasuringNode`: a modifier
// node that measures its content. The pieces override `measure` or its obfuscated name `c` (each hands on to the
// other), and the intrinsic sizes under their obfuscated names (e0/W min/max height, f/o0 min/max width), which
// by default pass the content's own through. Nothing in the stand-in calls them (its views measure themselves).
package unnamed;

public interface MeasuringNode {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return c(scope, measurable, constraints);
    }

    default MeasureResult c(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    /**
     * Passes the content's value through, where LayoutModifierNode works it out by running this
     * node's measure.
     */
    default int e0(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int f(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int o0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int W(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
