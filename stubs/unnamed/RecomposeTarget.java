// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition that owns restart scopes and
// schedules a scope's recomposition when asked (CompositionImpl here).
package unnamed;

public interface RecomposeTarget {
    /** Schedules scope for recomposition; instance is the state that changed (may be null). */
    void invalidateScope(RecomposeScopeImpl scope, Object instance);

    /**
     * recordWriteOf: value (a state object) was modified; the scopes that read it recompose
     * (BackgroundTask kind 8 calls it for each value of a set of modified states).
     */
    default void recordElement(Object value) {
        if (value instanceof StateObject) {
            Snapshots.notifyWrite(Snapshots.currentSnapshot(), (StateObject) value);
        }
    }
}
