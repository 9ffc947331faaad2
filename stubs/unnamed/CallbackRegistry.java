// Stand-in for the global write observers of androidx.compose.runtime.snapshots.Snapshot (SnapshotKt's lock
// and globalWriteObservers): callbacks (Function1 of the written state object) run under the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public static final Object lock = Snapshots.lock;
    public static List callbacks = new ArrayList<>();

    private CallbackRegistry() {
    }
}
