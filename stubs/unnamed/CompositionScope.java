// Stand-in for the CoroutineScope of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the
// decompiled name `CompositionScope` (values: EffectsKt.CompositionScopedCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CompositionScope extends CoroutineScope {
}
