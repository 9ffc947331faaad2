// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled holder name
// `ComposableCache` (rememberComposableLambda).
package unnamed;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    /** rememberComposableLambda under the name ScreenContentLambda3 calls it by. */
    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    /** rememberComposableLambda under the name ExportSettingsContent calls it by (composer as ib1). */
    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, ib1 composer) {
        return composableLambda(key, tracked, block, (Composer) composer);
    }

    // added for ElevatedContentLambda: rememberComposableLambda under its name
    public static ComposableLambdaImpl rememberComposable(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    // added for ContentLambda5, ComposeLambda2: rememberComposableLambda under their name
    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, ib1 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, (Composer) composer);
    }
}
