// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the decompiled holder name
// `AlgorithmInfoData` (R8 gave it an unrelated name): tween$default and spring$default. In tween the middle
// argument is the defaults mask (bit 2 delay left at 0, bit 4 easing left at FastOutSlowInEasing).
package unnamed;

public final class AlgorithmInfoData {
    public static final String FastOutSlowInEasing = "FastOutSlowInEasing";

    private AlgorithmInfoData() {
    }

    public static AnimationSpecValue tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpecValue(durationMillis, 0, (mask & 4) != 0 || easing == null ? FastOutSlowInEasing : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
