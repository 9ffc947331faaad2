// Stand-in for the CoroutineScope of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the
// decompiled name `CoroutineScopeRef` (values: EffectsKt.CompositionScopedCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
