/*
 * Lays out one child inset by paddingValues: the incoming constraints shrink by the padding, the
 * child is measured, and the reported size adds the padding back within the original constraints.
 * Left and right are resolved against the layout direction, and the child is placed at the left
 * and top insets.
 */
package unnamed;

public final class PaddingLayoutNode extends ModifierNodeBase implements MeasuringNode {
    public PaddingSpec paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureContext, Measurable measurable, long j) {
        PaddingSpec paddingSpec = this.paddingValues;
        float left = paddingSpec.leftPadding(measureContext.getLayoutDirection());
        float top = paddingSpec.topPadding();
        float right = paddingSpec.rightPadding(measureContext.getLayoutDirection());
        float bottom = paddingSpec.bottomPadding();
        // Any negative side clears valid and throws through illegalArgument before measuring.
        int valid = 1;
        if (DpMath.compare(left, 0.0f) < 0) {
            valid = 0;
        }
        if (DpMath.compare(top, 0.0f) < 0) {
            valid = 0;
        }
        if (DpMath.compare(right, 0.0f) < 0) {
            valid = 0;
        }
        if (DpMath.compare(bottom, 0.0f) < 0) {
            valid = 0;
        }
        if (valid == 0) {
            Preconditions.illegalArgument("Padding must be non-negative");
        }
        int leftPx = measureContext.roundToPx(left);
        int horizontal = measureContext.roundToPx(right) + leftPx;
        int topPx = measureContext.roundToPx(top);
        int vertical = measureContext.roundToPx(bottom) + topPx;
        // Example: left 4 dp and right 6 dp at density 2 give 20 px horizontal; a child 100 px
        // wide then yields 120, clamped by constrainWidth.
        Placeable measured = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, j));
        int width = ConstraintsMath.constrainWidth(measured.width + horizontal, j);
        int height = ConstraintsMath.constrainHeight(measured.height + vertical, j);
        return measureContext.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(measured, leftPx, topPx, 2));
    }
}
