// Stand-in for androidx.compose.animation.core.Animatable under the decompiled name `AnimatedHolder`: the
// current value as an AnimationState (`currentState`); animations are not run by the stand-in, so
// `snapTo` sets the value at once.
package unnamed;

public final class AnimatedHolder implements AnimationTarget {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState currentState;

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold, label; mask bit 8: label default). */
    public AnimatedHolder(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.currentState = new AnimationState(initialValue);
    }

    @Override
    public Object getValue() {
        return this.currentState.getValue();
    }

    @Override
    public void snapTo(Object targetValue) {
        this.currentState.setValue(targetValue);
    }

    // added for SmoothValueAnimator: the value as a State, and snapTo under `moveTo`
    public AnimationState getValueState() {
        return this.currentState;
    }

    public void moveTo(Object targetValue) {
        snapTo(targetValue);
    }
}
