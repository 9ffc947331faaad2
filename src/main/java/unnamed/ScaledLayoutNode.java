/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own size. Placement is left to a LayoutLambda that holds this node and the placeable.
 */
package unnamed;

public final class ScaledLayoutNode extends BaseModifierNode implements MeasuringNode {
    public float scale;
    public boolean visible;

    @Override
    public final boolean isDirty() {
        // Always reports not dirty.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Constraints pass through unchanged, so the layout is exactly as big as the measured
        // child.
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new LayoutLambda(17, this, placeable));
    }
}
