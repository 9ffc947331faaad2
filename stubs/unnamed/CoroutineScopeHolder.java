// Stand-in for rememberCoroutineScope's remembered scope (RememberedCoroutineScope) under the decompiled name
// `CoroutineScopeHolder` (EffectsKt.CompositionScopedCoroutineScope implements it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope {
}
