// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under WindowInsetsListener's decompiled
// name `InsetsCallback`: told of an insets animation (prepare, start, progress, end); `dispatchedInsets` are the
// insets last dispatched to it with onPrepare.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public PlatformInsets dispatchedInsets;

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract PlatformInsets onProgress(PlatformInsets insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
