// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's start runnable under
// WindowInsetsListener's decompiled name `InsetsStartRunnable` (kind 0): tells the view tree the animation
// starts with its bounds, then starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsStartRunnable implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final AnimationBounds bounds;
    public final ValueAnimator animator;
    public final int kind;

    public InsetsStartRunnable(View view, InsetsAnimation animation, AnimationBounds bounds, ValueAnimator animator, int kind) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        InsetsAnimationSupport.dispatchOnStart(this.view, this.animation, this.bounds);
        this.animator.start();
    }
}
