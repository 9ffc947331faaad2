// Stand-in for animation-core's AnimationSpecKt under the obfuscated name `v66`: `e` is tween$default (as
// AlgorithmInfoData.tween), `a` is infiniteRepeatable$default (the repeated animation and the defaults mask;
// kept as a value, not run).
package unnamed;

public final class v66 {
    private v66() {
    }

    public static AnimationSpecValue e(int durationMillis, int mask, Object easing) {
        return AlgorithmInfoData.tween(durationMillis, mask, easing);
    }

    public static InfiniteRepeatable a(Object animation, int mask) {
        return new InfiniteRepeatable(animation, mask);
    }

    /** InfiniteRepeatableSpec: the animation repeated without end. */
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final int mask;

        public InfiniteRepeatable(Object animation, int mask) {
            this.animation = animation;
            this.mask = mask;
        }
    }
}
