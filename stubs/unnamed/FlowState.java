// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's states in their order (a state at
// or above Idle accepts snapshot changes).
package unnamed;

public enum FlowState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
