// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled holder name `vd6`
// (b = rememberComposableLambda).
package unnamed;

public final class vd6 {
    private vd6() {
    }

    public static ComposableLambdaImpl b(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    /** The same, for callers holding the composer as ib1. */
    public static ComposableLambdaImpl b(int key, boolean tracked, Object block, ib1 composer) {
        return b(key, tracked, block, (Composer) composer);
    }
}
