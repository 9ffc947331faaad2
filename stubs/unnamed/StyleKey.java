// Stand-in for androidx.compose.runtime.CompositionLocal under the decompiled name `StyleKey` (CompositionLocal
// implements it).
package unnamed;

public interface StyleKey extends CompositionLocalKey {
}
