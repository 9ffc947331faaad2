// Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in a chain of
// StateRecords (read and written through Snapshots).
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    /** The merged record when two snapshots wrote conflicting records, or null when they can't merge. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
