// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the decompiled name `Timing`: the
// value and velocity of an animation at a play time (the stand-in runs no animation curves).
package unnamed;

public interface Timing {
    boolean isInfinite();

    long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector valueAt(long playTime, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector velocityAt(long playTime, AnimVector start, AnimVector end, AnimVector startVelocity);
}
