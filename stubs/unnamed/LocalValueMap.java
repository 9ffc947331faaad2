// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiled name `LocalValueMap` (the type of
// `composer.currentCompositionLocalMap()`; CompositionLocalMap implements it).
package unnamed;

public interface LocalValueMap {
}
