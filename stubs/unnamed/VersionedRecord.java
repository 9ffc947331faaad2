// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a decompiled name (IntegerValue's records):
// a StateRecord.
package unnamed;

public abstract class VersionedRecord extends StateRecord {
    public VersionedRecord(long snapshotId) {
        super(snapshotId);
    }
}
