/*
 * A layout node that measures its child, then gives the measured size and the constraints to
 * measureBlock to get a new anchors map and a target value, and pushes both into an
 * AnchoredDraggableState. The child is then laid out at its own measured size. The anchor update
 * runs outside lookahead, and during lookahead only until a lookahead pass has set needsRemeasure;
 * onReset clears that flag again.
 */
package unnamed;

import kotlin.Pair;

public final class AnimatedMeasureNode extends ModifierNodeBase implements MeasuringNode {
    public AnchoredDraggableState state;
    public boolean needsRemeasure;
    public Orientation orientation;
    public ComposeFunction measureBlock;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // This runs when not in lookahead, or in lookahead while needsRemeasure is still false, so
        // only the first lookahead pass after a reset recomputes the anchors.
        if (!scope.isLookingAhead() || !this.needsRemeasure) {
            int width = placeable.width;
            // Packs the size into one long the way IntSize stores it, width in the high 32 bits
            // and height in the low 32. For example, width 100 and height 40 give (100 << 32) |
            // 40. Masking the height keeps a negative int from sign-extending into the width bits.
            long existingSize = placeable.height & 0xffffffffL | (long) width << 32;
            Pair sizes = (Pair) this.measureBlock.invoke(new IntSize(existingSize), new Constraints(constraints));
            AnchoredDraggableState animationState = this.state;
            AnchorsMap anchors = (AnchorsMap) sizes.getFirst();
            Object targetSize = sizes.getSecond();
            // The state is touched only when measureBlock returns different anchors, so an
            // unchanged layout does not reset the offset.
            if (!Equality.areEqual(animationState.getAnchors(), anchors)) {
                animationState.anchors = anchors;
                SuspendingMutex mutex = animationState.mutatorMutex.mutex;
                // tryLock does not wait. If no drag or animation holds the mutex, the offset snaps
                // to the target's position in the new anchors. A NaN position means the target has
                // no anchor, so the offset is left alone. The lock is released in finally even if
                // an update throws.
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        AnimationRecord animation = animationState.animation;
                        float value = animationState.getAnchors().positionOf(targetSize);
                        if (!Float.isNaN(value)) {
                            AnimationRecord.update(animation, value);
                            animationState.setTarget(null);
                        }

                        animationState.setValue(targetSize);
                    } finally {
                        mutex.release(null);
                    }
                }

                // While another operation holds the mutex, only the target is recorded, so the
                // running drag or animation is not interrupted.
                if (!locked) {
                    animationState.setTarget(targetSize);
                }
            }
        }

        // After one lookahead pass the flag stays true, which makes later lookahead passes skip
        // the anchor update until onReset.
        this.needsRemeasure = scope.isLookingAhead() || this.needsRemeasure;
        int newWidth = placeable.width;
        int newHeight = placeable.height;
        DispatchLambda layoutBlock = new DispatchLambda(scope, this, placeable, 9);
        return scope.layout(newWidth, newHeight, EmptyMaps.INSTANCE, layoutBlock);
    }

    @Override
    public void onReset() {
        this.needsRemeasure = false;
    }
}
