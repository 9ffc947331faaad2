// Stand-in for androidx.compose.runtime.internal.ComposableLambda (composable content) under the decompiled name
// `ContentSlot` (values: ComposableLambdaImpl; a two-argument content, so it goes where a Function2 content goes).
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
    // added for SwitchingLambda (kind 8: a Scaffold's content given its padding)
    /** The content as a one-receiver composable (Function3: scope, composer, changed). */
    default Object invokeWith(Object scope, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
