// Stand-in for androidx.compose.animation.core.TweenSpec as `new TweenSpec(durationMillis)`: the tween of
// AnimationSpecValue (the stand-in's TweenSpec) with no delay and the default easing (FastOutSlowInEasing,
// named here, not run).
package unnamed;

public final class TweenSpec extends AnimationSpecValue {
    public TweenSpec(int durationMillis) {
        super(durationMillis, 0, "FastOutSlowInEasing");
    }
}
