// Stand-in for Room's trigger sync transaction body: installs or drops each table's triggers as the
// ops (one per observed table, in table order) say.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TriggerSyncTask extends SuspendBody<Unit> {
    public final SyncOp[] ops;
    public final TriggerTracker tracker;
    public final DbConnection connection;

    /**
     * The completion is dropped here; a Kotlin suspend body keeps it for resuming.
     */
    public TriggerSyncTask(SyncOp[] ops, TriggerTracker tracker, DbConnection connection, Continuation<?> completion) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        for (int i = 0; i < ops.length; i++) {
            if (ops[i] == SyncOp.ADD) {
                tracker.startTracking(connection, i);
            } else if (ops[i] == SyncOp.REMOVE) {
                tracker.stopTracking(connection, i);
            }
        }
        return Unit.INSTANCE;
    }
}
