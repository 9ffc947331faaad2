// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value; records
// are chained through `next` and tagged with the id of the snapshot that wrote them.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same state into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind, for the snapshot with the given id. */
    public abstract StateRecord create(long snapshotId);
}
