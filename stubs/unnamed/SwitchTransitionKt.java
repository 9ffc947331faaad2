// Stand-in for androidx.compose.animation.core.TransitionKt under the decompiled name `SwitchTransitionKt`:
// updateTransition and Transition.animateFloat, remembered in the composition. Animation is not rebuilt: a
// transition is at its target state and an animated value is its target value.
package unnamed;

public final class SwitchTransitionKt {
    private SwitchTransitionKt() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults): the remembered transition, moved to the target. */
    public static SwitchTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SwitchTransition(targetState);
            composer.updateRememberedValue(remembered);
        }
        SwitchTransition transition = (SwitchTransition) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    /**
     * Transition.animateFloat's createTransitionAnimation(transition, initialValue, targetValue, spec, converter,
     * composer, changed): the remembered value, set to targetValue.
     */
    public static AnimatedFloat animateFloat(SwitchTransition transition, Float initialValue, Float targetValue,
            AnimationSpec animationSpec, TwoWayConverter typeConverter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat value = (AnimatedFloat) remembered;
        value.setTarget(targetValue);
        return value;
    }
}
