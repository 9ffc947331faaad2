// Stand-in for androidx.compose.runtime.CompositionLocal under the decompiled name `CompositionLocalKey`:
// the type every CompositionLocal has (Composer.consume takes it).
package unnamed;

public interface CompositionLocalKey {
}
