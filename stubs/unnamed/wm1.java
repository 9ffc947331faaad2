// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the obfuscated name `wm1`: `c` is
// its value state. The stand-in runs no animation, so the value stays at the initial value.
package unnamed;

public final class wm1 {
    public final MutableState c;

    public wm1(Object initialValue) {
        this.c = SnapshotStateKt.mutableStateOf(initialValue);
    }
}
