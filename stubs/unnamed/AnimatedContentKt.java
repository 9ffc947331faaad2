// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content of the current
// target state at once (no transition), in a box keyed by the content key of that state.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     * composer, changed); content is `@Composable AnimatedContentScope.(S) -> Unit`.
     */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        // contentAlignment is ignored here; Compose places the content by it.
        MaterialSlots.startBox(modifier, composer);
        ((Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.end(true);
        composer.endMovableGroup();
    }
}
