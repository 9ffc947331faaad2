// Stand-in for foundation's AnchoredDraggableState as a sheet uses it: the current anchor value (a state the
// composition reads) and the check a change must pass. Dragging and the offset animation are not rebuilt:
// a change of anchor happens at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    /** The current anchor value (State of the anchor key). */
    public final MutableState valueFlow;
    /** confirmValueChange: (T) -> Boolean */
    public final Function1 confirmChange;
    public AnchorsMap anchors = new AnchorsMap(new java.util.LinkedHashMap());
    /** The value the state is moving to (the current one when settled). */
    public final MutableState targetValue;
    /** The offset in pixels, NaN until the anchors are known. */
    public float offset = Float.NaN;

    public AnchoredDraggableState(Object initialValue, Function1 confirmChange) {
        this.valueFlow = SnapshotStateKt.mutableStateOf(initialValue);
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.currentValue = this.valueFlow;
        this.latestTarget = this.targetValue;
        this.confirmChange = confirmChange != null ? confirmChange : value -> Boolean.TRUE;
    }

    public Object getCurrentValue() {
        return this.valueFlow.getValue();
    }

    public AnchorsMap getAnchors() {
        return this.anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(this.offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return this.offset;
    }

    /** Moves to the given anchor if confirmChange agrees; returns whether it moved. */
    public boolean snapTo(Object value) {
        if (!Boolean.TRUE.equals(this.confirmChange.invoke(value))) {
            return false;
        }
        this.valueFlow.setValue(value);
        this.targetValue.setValue(value);
        float position = this.anchors.positionOf(value);
        if (!Float.isNaN(position)) {
            this.offset = position;
        }
        return true;
    }

    // added for FlingCallbacks
    /**
     * newOffsetForDelta under FlingCallbacks' name `clampVelocity`: the offset (0 while unknown) moved by the delta,
     * kept between the smallest and largest anchor.
     */
    public float clampVelocity(float delta) {
        float current = Float.isNaN(this.offset) ? 0f : this.offset;
        float min = this.anchors.minAnchor();
        float max = this.anchors.maxAnchor();
        float next = current + delta;
        if (Float.isNaN(min)) {
            return next;
        }
        return Math.max(min, Math.min(next, max));
    }

    // added for AnimatedMeasureNode (material3's DraggableAnchorsNode)
    /** dragMutex: a drag or an animation holds it; new anchors move the offset only while it is free. */
    public final MutatorMutex mutatorMutex = new MutatorMutex();
    /** anchoredDragScope: dragTo moves the offset. */
    public final AnimationRecord animation = new AnimationRecord(this);
    /** dragTarget: the anchor a running drag or animation heads for (null when none). */
    public Object dragTarget;

    /** dragTarget's setter; with no drag target the state heads for its current value. */
    public void setTarget(Object target) {
        this.dragTarget = target;
        this.targetValue.setValue(target != null ? target : this.valueFlow.getValue());
    }

    /** currentValue's setter; with no drag target the target follows it. */
    public void setValue(Object value) {
        this.valueFlow.setValue(value);
        if (this.dragTarget == null) {
            this.targetValue.setValue(value);
        }
    }

    // added for StateValueProvider (the derived target/settled values)
    /** currentValue under StateValueProvider's name: the same state as valueFlow. */
    public final MutableState currentValue;
    /** The latest target under StateValueProvider's name: the same state as targetValue. */
    public final MutableState latestTarget;

    /**
     * computeTarget(offset, currentValue, velocity): thresholds are not rebuilt, so the anchor nearest the
     * offset is the target (the current value when there are no anchors).
     */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        Object closest = this.anchors.closestAnchor(offset);
        return closest != null ? closest : currentValue;
    }
}
