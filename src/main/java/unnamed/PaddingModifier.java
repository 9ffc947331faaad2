/*
 * A layout node that adds padding: it measures the child with the padding totals taken off and
 * reports the child's size plus those totals. rtlAware is not read here; the node itself goes to
 * the placement lambda.
 */
package unnamed;

public final class PaddingModifier extends ModifierBase implements MeasuringNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final MeasureResult c(MeasureScope $this$measure, Measurable measurable, long constraints) {
        int horizontalResult$iv = $this$measure.n0(this.start);
        // The totals are n0 of start plus end and of top plus bottom; for example, 4 and 6 give a
        // horizontal total of 10.
        int horizontal$iv = $this$measure.n0(this.end) + horizontalResult$iv;
        int verticalResult$iv = $this$measure.n0(this.top);
        int vertical$iv = $this$measure.n0(this.bottom) + verticalResult$iv;
        final Placeable placeable = measurable.u(ConstraintsKt.i(-horizontal$iv, -vertical$iv, constraints));
        // With that total, a child 50 wide yields ConstraintsKt.g of 60 with the incoming
        // constraints.
        final int width = ConstraintsKt.g(placeable.width + horizontal$iv, constraints);
        final int height = ConstraintsKt.f(placeable.height + vertical$iv, constraints);
        PlacementLambda placement = new PlacementLambda(19, this, placeable);
        return $this$measure.H(width, height, AlignmentLines.a, placement);
    }
}
