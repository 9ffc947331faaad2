// Stand-in for androidx.compose.animation.core.AnimationVector under the decompiled name `AnimVector`: the
// values an animation moves (only its type is used by the first commit's DelayedTiming).
package unnamed;

public abstract class AnimVector {
}
