// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's helpers under WindowInsetsListener's
// decompiled name `InsetsAnimationSupport`: the view's animation callback (ViewCompat
// .setWindowInsetsAnimationCallback; kept here by view), the four interpolators, the dispatch of an animation's
// prepare/start/progress/end down the view tree, and the insets in between two insets at a fraction.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Callbacks are kept in a static weak map, not on the view's tag as in androidx, and every
 * dispatch below always descends to all children, since a callback's DISPATCH_MODE_STOP is never
 * read to cut the walk short.
 */
public final class InsetsAnimationSupport {
    public static final Interpolator imeShowInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator imeHideInterpolator = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator systemShowInterpolator = new DecelerateInterpolator(1.5f);
    public static final Interpolator systemHideInterpolator = new AccelerateInterpolator(1.5f);

    private static final Map<View, InsetsCallback> CALLBACKS = new WeakHashMap<>();

    private InsetsAnimationSupport() {
    }

    public static void setCallback(View view, InsetsCallback callback) {
        if (callback == null) {
            CALLBACKS.remove(view);
        } else {
            CALLBACKS.put(view, callback);
        }
    }

    public static InsetsCallback getCallback(View view) {
        return CALLBACKS.get(view);
    }

    public static void dispatchOnPrepare(View view, InsetsAnimation animation, PlatformInsets insets, boolean stopDispatch) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            // stopDispatch is passed down unchanged, whereas androidx sets it after onPrepare when
            // the callback's dispatch mode is stop, so here a stopping callback does not silence
            // its descendants.
            if (!stopDispatch) {
                callback.onPrepare(animation);
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnPrepare(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchOnStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchOnProgress(View view, PlatformInsets insets, List<InsetsAnimation> runningAnimations) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            insets = callback.onProgress(insets, runningAnimations);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchOnEnd(View view, InsetsAnimation animation) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(group.getChildAt(i), animation);
            }
        }
    }

    /** Impl21.interpolateInsets: the types in typeMask move from start to target by fraction, the others are target's. */
    public static PlatformInsets interpolateInsets(PlatformInsets target, PlatformInsets start, float fraction, int typeMask) {
        WindowInsets.Builder builder = new WindowInsets.Builder(target.toWindowInsets());
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            InsetsValues to = target.impl.getInsets(type);
            InsetsValues from = start.impl.getInsets(type);
            builder.setInsets(type, Insets.of(
                    (int) (from.left + (to.left - from.left) * fraction + 0.5f),
                    (int) (from.top + (to.top - from.top) * fraction + 0.5f),
                    (int) (from.right + (to.right - from.right) * fraction + 0.5f),
                    (int) (from.bottom + (to.bottom - from.bottom) * fraction + 0.5f)));
        }
        return new PlatformInsets(builder.build());
    }

    static List<InsetsAnimation> single(InsetsAnimation animation) {
        return Collections.singletonList(animation);
    }
}
