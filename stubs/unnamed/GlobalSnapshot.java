// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the stand-in (id 1, the id
// that records written outside any snapshot carry).
package unnamed;

public final class GlobalSnapshot extends Snapshot implements RootSnapshot {
    static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
