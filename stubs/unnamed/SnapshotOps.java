// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a decompiled name (IntegerValue's calls):
// hands on to Snapshots (firstRecord = readableRecord, writable = writableRecord).
package unnamed;

public final class SnapshotOps {
    public static final Object lock = Snapshots.lock;

    private SnapshotOps() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshots.currentSnapshot();
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return Snapshots.readable(record, state);
    }

    public static StateRecord firstRecord(StateRecord record) {
        return Snapshots.readableRecord(record);
    }

    /**
     * Writes here land on the state's first record; Compose may copy a new record per snapshot.
     */
    public static StateRecord writable(StateRecord record, StateObject state, StateSnapshot snapshot, StateRecord candidate) {
        return Snapshots.writableRecord(record, state, (Snapshot) snapshot, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        Snapshots.notifyWrite((Snapshot) snapshot, state);
    }
}
