// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the decompiled name
// `SnapshotObserver`: start() registers an apply observer, stop() removes it (ActionRunnable2 kind 7).
package unnamed;

public class SnapshotObserver {
    public boolean started;

    public void start() {
        // Only a flag; Compose registers an apply observer here.
        this.started = true;
    }

    public void stop() {
        this.started = false;
    }

    // added for ViewAction
    /**
     * observeReads(scope, onValueChangedForScope, block): runs the block. The stand-in records no reads here
     * (recomposition is driven by the states a composition reads), so onChanged is not called back.
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
