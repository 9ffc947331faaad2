// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (currentSnapshot, readable, writableRecord,
// notifyWrite, lock) without snapshot isolation: a state's first record is its value. A read made while a
// composable runs registers that composable's restart scope on the state object; notifyWrite invalidates the
// scopes that read it (the first commit's ParcelableState, mutableStateOf's state, reads and writes through it).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class Snapshots {
    /** Guards writes of state records (SnapshotKt.lock). */
    public static final Object lock = new Object();

    private static final Map<StateObject, LinkedHashSet<RecomposeScopeImpl>> readers = new WeakHashMap<>();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        // Always the global snapshot, even while threadSnapshot holds one; Compose's
        // currentSnapshot returns the thread's snapshot when one is set.
        return GlobalSnapshot.INSTANCE;
    }

    /** The record of state to read in the current snapshot; records the read for recomposition. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        RecomposeScopeImpl scope = Composer.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
            }
        }
        return record;
    }

    /** The record to read without recording the read (toString, comparisons before a write). */
    public static StateRecord readableRecord(StateRecord record) {
        return record;
    }

    /** The record a write in snapshot goes to: with one snapshot, the state's own first record. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    /** Called after a write: the restart scopes that read state are invalidated. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            LinkedHashSet<RecomposeScopeImpl> scopes = readers.remove(state);
            if (scopes == null) {
                return;
            }
            toInvalidate = new ArrayList<>(scopes);
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    // added for AndroidUtils' snapshot nesting
    /** The snapshot the current thread entered (SnapshotKt.threadSnapshot); null while it is in the global one. */
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    /** A transparent snapshot over previous (SnapshotKt.createTransparentSnapshotWithNoParentReadObserver). */
    public static Snapshot createTransparentSnapshot(Snapshot previous, ActionHandler readObserver, boolean ownsPrevious) {
        TransparentSnapshot snapshot = new TransparentSnapshot(previous instanceof GlobalSnapshot ? (GlobalSnapshot) previous : null, null, null,
                false, ownsPrevious);
        snapshot.readObserver = readObserver;
        return snapshot;
    }

    /** mergedReadObserver: the stand-in's SnapshotObserver records no reads of its own, so the parent's observer stays. */
    public static ActionHandler mergeObservers(SnapshotObserver observer, ActionHandler parentObserver, boolean mergeParent) {
        return parentObserver;
    }

    // added for ComposeContentHost
    /**
     * advanceGlobalSnapshot: applies the global snapshot's pending writes. The stand-in's writes take effect at
     * once (no isolation), so there is nothing left to apply.
     */
    public static void advanceGlobalSnapshot() {
    }

    // SubListView's (SnapshotStateList) record access
    public static final Object LOCK = lock;

    public static StateRecord readable(StateRecord record) {
        return readableRecord(record);
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return writableRecord(record, state, snapshot, record);
    }
}
