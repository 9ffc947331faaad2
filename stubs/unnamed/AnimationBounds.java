// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under WindowInsetsListener's
// decompiled name `AnimationBounds`: the lower and upper insets an animation moves between (the first int is
// the decompiled merged class's kind, the boolean its last flag).
package unnamed;

public final class AnimationBounds {
    public final int kind;
    public final InsetsValues lowerBound;
    public final InsetsValues upperBound;
    public final boolean flag;

    public AnimationBounds(int kind, InsetsValues lowerBound, InsetsValues upperBound, boolean flag) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.flag = flag;
    }
}
