// Stand-in for androidx.compose.runtime.snapshots.Snapshot under decompiled names: the type Snapshot implements
// (getId, and `id()` as SnapshotAccess's callers read it).
package unnamed;

public interface StateSnapshot {
    long getId();

    default long id() {
        return getId();
    }
}
