/*
 * Listens for window insets on a view and, once the view is laid out, turns a change in insets
 * into an inset animation. lastInsets holds the previous state and is compared with the new insets
 * for each type bit. When some types only grew or only shrank, it builds an InsetsAnimation with a
 * chosen interpolator and duration, dispatches the prepare step and starts a ValueAnimator on the
 * next pre-draw. Each path returns the insets unchanged when the view carries the
 * tag_on_apply_window_listener tag, and otherwise passes them to the view's own
 * onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.cyralix.scanclient.R;

import java.util.Objects;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    public PlatformInsets lastInsets;

    public WindowInsetsListener(View view, InsetsCallback callback) {
        this.callback = callback;
        PlatformInsets initialInsets = null;
        PlatformInsets rootInsets = ViewInsetsAccess.getRootInsets(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The builder is chosen by SDK level, from 36 down to 29, with a base builder for
            // older versions; missing root insets leave lastInsets null.
            initialInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets) : sdk >= 35 ? new InsetsBuilderApi35(rootInsets) : sdk >= 34 ? new InsetsBuilderApi34(rootInsets) : sdk >= 31 ? new InsetsBuilderApi31(rootInsets) : sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        }
        this.lastInsets = initialInsets;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before layout only the snapshot is recorded, and no animation is started.
        if (!v.isLaidOut()) {
            this.lastInsets = PlatformInsets.fromPlatform(insets, v);
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        PlatformInsets newInsets = PlatformInsets.fromPlatform(insets, v);
        PlatformInsets.Impl newImpl = newInsets.impl;
        if (this.lastInsets == null) {
            this.lastInsets = ViewInsetsAccess.getRootInsets(v);
        }
        if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        InsetsCallback viewCallback = InsetsAnimationSupport.getCallback(v);
        // When the view's callback already dispatched exactly these insets, they pass through and
        // lastInsets is left as it was.
        if (viewCallback != null && Objects.equals((PlatformInsets) viewCallback.dispatchedInsets, newInsets)) {
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        int[] shownTypes = new int[1];
        int[] hiddenTypes = new int[1];
        PlatformInsets previousInsets = this.lastInsets;
        // Types that only grew are shown, types that only shrank are hidden
        for (int type = 1; type <= 512; type <<= 1) {
            InsetsValues current = newImpl.getInsets(type);
            InsetsValues previous = previousInsets.impl.getInsets(type);
            boolean grew = current.left > previous.left || current.top > previous.top || current.right > previous.right || current.bottom > previous.bottom;
            boolean shrank = current.left < previous.left || current.top < previous.top || current.right < previous.right || current.bottom < previous.bottom;
            if (grew != shrank) {
                if (grew) {
                    shownTypes[0] = type | shownTypes[0];
                } else {
                    hiddenTypes[0] = type | hiddenTypes[0];
                }
            }
        }
        int shown = shownTypes[0];
        int hidden = hiddenTypes[0];
        int changedTypes = shown | hidden;
        // No type changed in a single direction, so the new insets are stored without animating.
        if (changedTypes == 0) {
            this.lastInsets = newInsets;
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        PlatformInsets startInsets = this.lastInsets;
        // Bit 8 in shown wins over bit 8 in hidden, which wins over mask 519 in shown, then 519 in
        // hidden; other changes get a null interpolator. The duration is 160 ms when bit 8 changed
        // in either direction, else 250 ms.
        Interpolator interpolator = (shown & 8) != 0 ? InsetsAnimationSupport.imeShowInterpolator : (hidden & 8) != 0 ? InsetsAnimationSupport.imeHideInterpolator : (shown & 519) != 0 ? InsetsAnimationSupport.systemShowInterpolator : (hidden & 519) != 0 ? InsetsAnimationSupport.systemHideInterpolator : null;
        InsetsAnimation animation = new InsetsAnimation(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
        InsetsValues end = newImpl.getInsets(changedTypes);
        InsetsValues start = startInsets.impl.getInsets(changedTypes);
        // Bounds take the per-side min and max of start and end, so a bottom going from 0 to 48
        // gives lower 0 and upper 48.
        int min = Math.min(end.left, start.left);
        int min2 = Math.min(end.top, start.top);
        int min3 = Math.min(end.right, start.right);
        int min4 = Math.min(end.bottom, start.bottom);
        InsetsValues lowerBound = InsetsValues.of(min, min2, min3, min4);
        InsetsValues upperBound = InsetsValues.of(Math.max(end.left, start.left), Math.max(end.top, start.top), Math.max(end.right, start.right), Math.max(end.bottom, start.bottom));
        AnimationBounds bounds = new AnimationBounds(5, lowerBound, upperBound, false);
        InsetsAnimationSupport.dispatchOnPrepare(v, animation, newInsets, false);
        duration.addUpdateListener(new InsetsUpdateListener(animation, newInsets, startInsets, changedTypes, v));
        duration.addListener(new InsetsEndListener(animation, v));
        // The animation starts from PreDrawOnce on the next pre-draw, which is also registered for
        // attach state changes, rather than immediately.
        InsetsStartRunnable startRunnable = new InsetsStartRunnable(v, animation, bounds, duration, 0);
        if (v != null) {
            PreDrawOnce preDrawListener = new PreDrawOnce(v, startRunnable);
            v.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            v.addOnAttachStateChangeListener(preDrawListener);
        } else {
            Checks.nullPointer("view == null");
        }
        // lastInsets becomes the target right away, so the next change is compared against these
        // insets, not an in-between frame.
        this.lastInsets = newInsets;
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return v.onApplyWindowInsets(insets);
    }
}
