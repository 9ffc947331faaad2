// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord: the record of a
// MutableIntState (the first commit's IntegerValue).
package unnamed;

public final class IntValueRecord extends VersionedRecord {
    public int value;

    public IntValueRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((IntValueRecord) value).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntValueRecord(snapshotId, this.value);
    }
}
