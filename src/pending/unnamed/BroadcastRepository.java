package unnamed;

public final class BroadcastRepository {
    public final BroadcastDataSource source;

    public BroadcastRepository(BroadcastDataSource broadcastDataSource) {
        broadcastDataSource.getClass();
        this.source = broadcastDataSource;
    }

    public final ObservableFlow observeBroadcasts() {
        return FlowUtils.createFlow(this.source.database, false, new String[]{"broadcast_receiver"}, new Sync(10));
    }

    public final Object emitBroadcast(SizeHolder broadcast, ContinuationCallback continuation) {
        BroadcastDataSource broadcastDataSource = this.source;
        DatabaseHandle database = broadcastDataSource.database;
        Object withTransaction = DatabaseCalls.runInTransaction(continuation, new StateChangeHandler(broadcastDataSource, broadcast, 1), database, false, true);
        if (withTransaction == SuspendMarker.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return UnitValue.INSTANCE;
    }
}
