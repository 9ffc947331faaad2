// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition that owns restart scopes and
// schedules a scope's recomposition when asked (CompositionImpl here).
package unnamed;

public interface RecomposeTarget {
    /** Schedules scope for recomposition; instance is the state that changed (may be null). */
    void invalidateScope(RecomposeScopeImpl scope, Object instance);
}
