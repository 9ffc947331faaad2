// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under WindowInsetsListener's decompiled name
// `InsetsAnimation`: the animated type mask, its interpolator and duration, and the fraction reached (`impl`).
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    /** WindowInsetsAnimationCompat.Impl: the running fraction. */
    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDurationMillis() {
            return this.durationMillis;
        }

        public float getInterpolatedFraction() {
            return this.interpolator == null ? this.fraction : this.interpolator.getInterpolation(this.fraction);
        }
    }

    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }
}
