// Stand-in for androidx.compose.runtime.SnapshotMutableState: a MutableState with its mutation policy.
package unnamed;

public interface SnapshotMutableState extends MutableState {
    SnapshotMutationPolicy getPolicy();
}
