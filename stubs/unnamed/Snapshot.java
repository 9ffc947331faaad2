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

    // added for AndroidUtils' snapshot nesting: no isolation, entering only marks the thread's snapshot
    /** Makes this the thread's snapshot; returns the one it replaces (null: the global one). */
    public Snapshot enter() {
        Snapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    /** Puts back the thread's snapshot that enter() returned. */
    public static void restore(Snapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    /** Nothing to release: the stand-in's snapshots hold no records. */
    public void dispose() {
    }

    /** A nested snapshot over this one (reads are recorded by the composer, so the observer is not kept). */
    public Snapshot createNested(SnapshotObserver readObserver) {
        return new TransparentSnapshot(null, readObserver, null, false, false);
    }
}
