// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name `ct2`
// (CompositionLocalMap implements it).
package unnamed;

public interface ct2 {
}
