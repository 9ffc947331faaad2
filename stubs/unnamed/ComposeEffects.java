// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled holder name `ComposeEffects`
// (LaunchedEffect with keys in the order the app calls it; rememberScope = rememberCoroutineScope's inline part).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void LaunchedEffectKeyed(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void ListItems(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect((Function2) block, composer, key);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void ObserveEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static EffectsKt.CompositionScopedCoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
