/*
 * copyFrom overwrites value with the value of another record. That record must be a ValueSnapshot,
 * or the cast fails.
 */
package unnamed;

// Snapshot record holding a single value
public final class ValueSnapshot extends SnapshotRecord {
    public Object value;

    public ValueSnapshot(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        ValueSnapshot valueRecord = (ValueSnapshot) other;
        value = valueRecord.value;
    }

    @Override
    public final SnapshotRecord copyWithId(long l) {
        // The l argument is ignored. The copy takes its id from the current snapshot in
        // SnapshotAccess and refers to the same value object.
        return new ValueSnapshot(SnapshotAccess.current().id(), value);
    }
}
