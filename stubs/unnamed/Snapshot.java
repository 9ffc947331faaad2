// Stand-in for androidx.compose.runtime.snapshots.Snapshot. The stand-in has no snapshot isolation: there is one
// global snapshot (GlobalSnapshot), every read and write goes to a state's first record.
package unnamed;

public abstract class Snapshot implements StateSnapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return this.id;
    }

    /** The snapshot current on this thread (always the global one here). */
    public static Snapshot getCurrent() {
        return Snapshots.currentSnapshot();
    }
}
