// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (the read-only one) under the
// decompiled name `ObserverSnapshot`: its read observer and the id of the thread that made it.
package unnamed;

public class ObserverSnapshot extends Snapshot {
    public final long id = ThreadIdProvider.current();
    public ActionHandler observer;

    public ObserverSnapshot(ActionHandler observer) {
        super(1L);
        this.observer = observer;
    }
}
