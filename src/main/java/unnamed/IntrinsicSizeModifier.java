/*
 * A layout modifier node whose measure picks the child's width from one of two child queries
 * chosen by intrinsicSize: Min calls measurable.l, any other value measurable.r. f and o0 give the
 * same answer by the same test. e0 and W pass width straight to measurable.Q and measurable.c.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierBase implements MeasuringNode {
    public MinMax intrinsicSize;

    public boolean enforceConstraints;

    @Override
    public final int e0(IntrinsicMeasureScope $this$minIntrinsicHeight, Measurable measurable, int width) {
        return measurable.Q(width);
    }

    @Override
    public final int f(IntrinsicMeasureScope $this$minIntrinsicWidth, Measurable measurable, int height) {
        return this.intrinsicSize == MinMax.Min ? measurable.l(height) : measurable.r(height);
    }

    @Override
    public final int o0(IntrinsicMeasureScope $this$maxIntrinsicWidth, Measurable measurable, int height) {
        return this.intrinsicSize == MinMax.Min ? measurable.l(height) : measurable.r(height);
    }

    @Override
    public final int W(IntrinsicMeasureScope $this$maxIntrinsicHeight, Measurable measurable, int width) {
        return measurable.c(width);
    }

    @Override
    public final MeasureResult c(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // The query receives Constraints.g of the incoming constraints.
        int width = this.intrinsicSize == MinMax.Min ? measurable.l(Constraints.g(constraints)) : measurable.r(Constraints.g(constraints));
        // A negative answer becomes 0, so the width passed on is never negative; for example, -3
        // gives 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.a("width must be >= 0");
        }
        // Width goes in twice, with 0 and Integer.MAX_VALUE, to ConstraintsKt.h.
        long fixedConstraints = ConstraintsKt.h(width, width, 0, Integer.MAX_VALUE);

        // Only with enforceConstraints are the incoming constraints combined in, via
        // ConstraintsKt.e; otherwise only fixedConstraints reach the child.
        Placeable placeable = measurable.u(this.enforceConstraints ? ConstraintsKt.e(constraints, fixedConstraints) : fixedConstraints);
        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;
        PlaceableLambda placement = new PlaceableLambda(placeable, 6);
        // The reported size is exactly the placed child's width and height.
        return $this$measure.H(layoutWidth, layoutHeight, AlignmentLines.a, placement);
    }
}
