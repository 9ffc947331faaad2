// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the decompiled name
// `SnapshotObserver`: start() registers an apply observer, stop() removes it (ActionRunnable2 kind 7).
package unnamed;

public class SnapshotObserver {
    public boolean started;

    public void start() {
        this.started = true;
    }

    public void stop() {
        this.started = false;
    }
}
