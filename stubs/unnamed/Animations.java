// Stand-in for animation-core's animateTo on an animated float (AnimationState); no frame clock in
// the stand-in runtime, so the value arrives in one step.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object animateTo(FloatAnimator animation, float target, Object spec, boolean sequential, Object onFrame, Object frame, int mask) {
        return FloatAnimator.animateTo(animation, target, spec, null, frame, mask);
    }
}
