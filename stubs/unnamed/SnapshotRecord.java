// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a decompiled name (ValueSnapshot's base), with
// its members as copyFrom (= assign) and copyWithId (= create).
package unnamed;

public abstract class SnapshotRecord extends VersionedRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copyWithId(long snapshotId);

    @Override
    public void assign(StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return copyWithId(snapshotId);
    }
}
