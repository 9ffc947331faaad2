// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's animator update listener under
// WindowInsetsListener's decompiled name `InsetsUpdateListener`: at each frame the animation's fraction moves
// and the view tree gets the insets in between the start and target insets.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final PlatformInsets targetInsets;
    public final PlatformInsets startInsets;
    public final int typeMask;
    public final View view;

    public InsetsUpdateListener(InsetsAnimation animation, PlatformInsets targetInsets, PlatformInsets startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.animation.impl.setFraction(animator.getAnimatedFraction());
        PlatformInsets insets = InsetsAnimationSupport.interpolateInsets(this.targetInsets, this.startInsets, this.animation.impl.getInterpolatedFraction(), this.typeMask);
        InsetsAnimationSupport.dispatchOnProgress(this.view, insets, InsetsAnimationSupport.single(this.animation));
    }
}
