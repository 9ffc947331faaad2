// Stand-in for material3's animateElevation (Animatable<Dp>.animateElevation(target, from, to)): the
// stand-in Animatable runs no animations, so the value is set to the target at once.
package unnamed;

public final class AnimateStep {
    private AnimateStep() {
    }

    public static void animate(AnimatedHolder animatable, float target, InputEvent from, InputEvent to) {
        animatable.snapTo(new FloatValue2(target));
    }
}
