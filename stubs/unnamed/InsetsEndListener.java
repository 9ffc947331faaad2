// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's animator end listener under
// WindowInsetsListener's decompiled name `InsetsEndListener`: the animation reaches 1 and the view tree is told
// it ended.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation animation;
    public final View view;

    public InsetsEndListener(InsetsAnimation animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.impl.setFraction(1.0f);
        InsetsAnimationSupport.dispatchOnEnd(this.view, this.animation);
    }
}
