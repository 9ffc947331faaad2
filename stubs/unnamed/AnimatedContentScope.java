// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content
// (no transition runs in the stand-in).
package unnamed;

public final class AnimatedContentScope implements g80 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
