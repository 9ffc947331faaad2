// Stand-in for Snapshot.Companion.getCurrent() under a decompiled name: hands on to Snapshots.currentSnapshot.
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static StateSnapshot current() {
        return Snapshots.currentSnapshot();
    }
}
