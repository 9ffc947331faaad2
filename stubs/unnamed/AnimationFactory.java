// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the decompiled holder name
// `AnimationFactory`: fadeIn$default / fadeOut$default (mask bit 2: initial/target alpha left at 0).
// `EMPTY` is EnterTransition.None.
package unnamed;

public final class AnimationFactory {
    public static final EnterAnimation EMPTY = EnterAnimation.NONE;

    private AnimationFactory() {
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, null));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, null));
    }
}
