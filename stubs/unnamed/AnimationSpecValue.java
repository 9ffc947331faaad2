// Stand-in for androidx.compose.animation.core.TweenSpec under the decompiled name `AnimationSpecValue`:
// duration, delay and easing of a tween (not run by the stand-in).
package unnamed;

import java.util.Objects;

public class AnimationSpecValue implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public AnimationSpecValue(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpecValue && ((AnimationSpecValue) other).durationMillis == this.durationMillis
                && ((AnimationSpecValue) other).delay == this.delay && Objects.equals(((AnimationSpecValue) other).easing, this.easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.durationMillis, this.delay, this.easing);
    }
}
