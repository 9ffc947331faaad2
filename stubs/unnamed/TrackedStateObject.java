// Stand-in for androidx.compose.runtime.snapshots.StateObject under the decompiled name used by the first commit's
// IntegerValue (records typed VersionedRecord). Hands on to StateObject.
package unnamed;

public interface TrackedStateObject extends StateObject {
    @Override
    VersionedRecord getFirstStateRecord();

    void prependStateRecord(VersionedRecord value);

    @Override
    default void prependStateRecord(StateRecord value) {
        prependStateRecord((VersionedRecord) value);
    }

    default VersionedRecord mergeRecords(VersionedRecord previous, VersionedRecord current, VersionedRecord applied) {
        return null;
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((VersionedRecord) previous, (VersionedRecord) current, (VersionedRecord) applied);
    }
}
