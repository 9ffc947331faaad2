package unnamed;

import kotlin.Unit;

/** An animated float (an Animatable<Float>); the stand-in has no frame clock, so animateTo arrives at once. */
public class FloatAnimator {
    public final MutableState value;

    public FloatAnimator(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    /**
     * Sets the target at once and ignores spec, velocity, frame and mask. A null animator does
     * nothing but still returns Unit.
     */
    public static Object animateTo(FloatAnimator animator, float target, Object spec, Object initialVelocity, Object frame, int mask) {
        if (animator != null) {
            animator.value.setValue(target);
        }
        return Unit.INSTANCE;
    }

    /** Something holding a float animator. */
    public static class Holder {
        public final FloatAnimator animator;

        public Holder(FloatAnimator animator) {
            this.animator = animator;
        }
    }
}
