// Stand-in for animation-core's InfiniteTransitionKt under the obfuscated name `rk6`: `b` is
// rememberInfiniteTransition(label) with its defaults mask, `a` is InfiniteTransition.animateFloat(initialValue,
// targetValue, animationSpec) with its defaults. The stand-in runs no animation: the transition is a remembered
// marker and each animated value keeps its initial value.
package unnamed;

public final class rk6 {
    private rk6() {
    }

    public static Object b(int mask, ib1 composer) {
        Object transition = composer.L();
        if (transition == Composer.Empty) {
            transition = new Object();
            composer.g0(transition);
        }
        return transition;
    }

    public static wm1 a(Object transition, float initialValue, float targetValue, Object animationSpec, ib1 composer, int changed,
            int defaults) {
        Object state = composer.L();
        if (state == Composer.Empty) {
            state = new wm1(initialValue);
            composer.g0(state);
        }
        return (wm1) state;
    }
}
