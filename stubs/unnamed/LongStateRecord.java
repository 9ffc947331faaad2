// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord: the record of a
// MutableLongState (the first commit's MutableLongStateHolder).
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
