// Stand-in for androidx.compose.runtime.internal.ComposableLambda (composable content) under the decompiled name
// `ContentSlot` (values: ComposableLambdaImpl; a two-argument content, so it goes where a Function2 content goes).
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
