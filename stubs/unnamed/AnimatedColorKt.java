// Stand-in for androidx.compose.animation's animateColorAsState under the decompiled name
// `AnimatedColorKt.animateSwitchColor`: animation is not rebuilt, so the state is the target colour (boxed)
// as of the latest composition.
package unnamed;

public final class AnimatedColorKt {
    private AnimatedColorKt() {
    }

    /** animateColorAsState(targetValue, animationSpec): the remembered state of the target colour. */
    public static RequestStateHolder animateSwitchColor(long targetValue, AnimationSpec animationSpec, Composer composer) {
        return RequestStateHolder.of(SnapshotStateKt.rememberUpdatedState(new ColorPalette2(targetValue), composer));
    }
}
