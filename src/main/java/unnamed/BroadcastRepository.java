/*
 * Wraps a BroadcastDataSource. It exposes a flow tied to the broadcast_receiver table and runs
 * writes as StateChangeHandler work on the source's database. Every write passes a kind number to
 * StateChangeHandler and hands the caller's continuation to DatabaseCalls.perform.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class BroadcastRepository {
    public final BroadcastDataSource source;

    public BroadcastRepository(BroadcastDataSource broadcastDataSource) {
        // Null check on the source before it is stored.
        broadcastDataSource.getClass();
        this.source = broadcastDataSource;
    }

    public final Flow observeBroadcasts() {
        // Only broadcast_receiver is named, so that is the table whose changes the flow is tied
        // to.
        return RoomFlows.createFlow(this.source.database, false, new String[]{"broadcast_receiver"}, new SwitchFunction(10));
    }

    /**
     * Same kind-0 write as addBroadcast. If the call suspends, the COROUTINE_SUSPENDED marker is
     * passed back so the caller suspends too. Any other result is replaced by Unit.
     */
    public final Object emitBroadcast(SizeHolder broadcast, ContinuationCallback continuation) {
        BroadcastDataSource broadcastDataSource = this.source;
        Database database = broadcastDataSource.database;
        Object withTransaction = DatabaseCalls.perform(continuation, new StateChangeHandler(broadcastDataSource, broadcast, 0), database, false, true);
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return UnitValue.INSTANCE;
    }

    // StateChangeHandler's writes (kind 0 inserts the row, as emitBroadcast does; kind 1 deletes it, kind 2 updates it)
    public final Object addBroadcast(SizeHolder broadcast, Continuation continuation) {
        // Returns perform's result unchanged, including the suspension marker.
        return DatabaseCalls.perform(continuation, new StateChangeHandler(this.source, broadcast, 0), this.source.database, false, true);
    }

    public final Object deleteBroadcast(SizeHolder broadcast, Continuation continuation) {
        // Same call as addBroadcast, but with kind 1.
        return DatabaseCalls.perform(continuation, new StateChangeHandler(this.source, broadcast, 1), this.source.database, false, true);
    }

    public final Object updateBroadcast(SizeHolder broadcast, Continuation continuation) {
        // Same call as addBroadcast, but with kind 2.
        return DatabaseCalls.perform(continuation, new StateChangeHandler(this.source, broadcast, 2), this.source.database, false, true);
    }
}
