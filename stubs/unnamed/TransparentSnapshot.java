// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the decompiled name
// `TransparentSnapshot`: a snapshot that writes through to its parent (the stand-in has no isolation), with the
// read and write observers and the id of the thread that made it.
package unnamed;

public class TransparentSnapshot extends Snapshot {
    public final long id = ThreadIdProvider.current();
    public ActionHandler readObserver;
    public ActionHandler writeObserver;
    public final GlobalSnapshot parent;

    public TransparentSnapshot(GlobalSnapshot parent, SnapshotObserver readObserver, ActionHandler writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        // Drops readObserver and both flags, which Compose uses.
        super(1L);
        this.parent = parent;
        this.writeObserver = writeObserver;
    }
}
