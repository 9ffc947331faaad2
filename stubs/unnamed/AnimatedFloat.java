// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State<Float>) under the
// decompiled name `AnimatedFloat`: the stand-in doesn't animate, so the value is the target value of the
// latest composition.
package unnamed;

public final class AnimatedFloat implements State {
    private Object value;

    public AnimatedFloat(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    void setTarget(Object target) {
        this.value = target;
    }
}
