// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a decompiled name: what endRestartGroup returns,
// whose `block` reruns the composable. RecomposeScopeImpl extends it (the field is RecomposeScopeImpl's block).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class VectorQueue {
    /** Reruns the composable of this scope with (composer, changed); set through updateScope. */
    public Function2 block;
}
