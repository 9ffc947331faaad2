// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled holder name `EmptyValue`: the key comes
// last in `sideEffect`/`runEffect` (LaunchedEffect(key, block)); `rememberScope` is rememberCoroutineScope's
// inline part (the caller remembers the scope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static void sideEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static EffectsKt.CompositionScopedCoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** rememberCoroutineScope's inline part under ScreenContentLambda3's name. */
    public static EffectsKt.CompositionScopedCoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    // added for the scan setup screen (ScanSetupScreen)
    /** LaunchedEffect(key, block) under ScanSetupScreen's name (key last). */
    public static void effect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }
}
