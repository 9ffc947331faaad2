package unnamed;

public final class AnimatedMeasureNode extends ModifierNodeBase implements MeasuringNode {
    public SharedAnimationState state;
    public boolean needsRemeasure;
    public DensityHolder density;
    public ComposeFunction measureBlock;

    @Override
    public LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        MeasuredLayout placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.needsRemeasure) {
            int width = placeable.width;
            long existingSize = placeable.height & 0xffffffffL | (long) width << 32;
            Converter sizes = (Converter) this.measureBlock.invoke(new PackedSize(existingSize), new PackedConstraints(constraints));
            SharedAnimationState animationState = this.state;
            AnchorSet anchors = (AnchorSet) sizes.first;
            Object targetSize = sizes.second;
            if (!Equality.areEqual(animationState.getValue(), anchors)) {
                animationState.valueState.setValue(anchors);
                SuspendingMutex mutex = animationState.mutatorMutex.mutex;
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        AnimationRecord animation = animationState.animation;
                        float value = animationState.getValue().toFloat(targetSize);
                        if (!Float.isNaN(value)) {
                            AnimationRecord.update(animation, value);
                            animationState.setTarget(null);
                        }

                        animationState.setValue(targetSize);
                    } finally {
                        mutex.release(null);
                    }
                }

                if (!locked) {
                    animationState.setTarget(targetSize);
                }
            }
        }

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
