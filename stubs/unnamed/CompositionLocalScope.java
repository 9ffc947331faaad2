// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiled name `CompositionLocalScope`
// (CompositionLocalMap implements it; Composer.getCompositionLocalScope()).
package unnamed;

public interface CompositionLocalScope {
}
