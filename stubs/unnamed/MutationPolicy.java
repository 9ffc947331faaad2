// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the decompiled name `MutationPolicy`
// (ParcelableState's policy type): a SnapshotMutationPolicy.
package unnamed;

public interface MutationPolicy extends SnapshotMutationPolicy {
}
