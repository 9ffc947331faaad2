// Stand-in for ML Kit's logger flush task (its body is not in the first commit): the aggregated
// durations go to the telemetry sink, which sends nothing, so the flush empties the logger's aggregates.
package unnamed;

import unnamed.mlkit.EventSink;

public final class FlushTask implements Runnable {
    public final MlEventLogger logger;
    public final EventSink sink;

    public FlushTask(MlEventLogger logger, EventSink sink) {
        this.logger = logger;
        this.sink = sink;
    }

    @Override
    public void run() {
        synchronized (logger) {
            for (Object aggregate : logger.aggregates.values()) {
                ((MlEventAggregate) aggregate).entries.clear();
            }
        }
    }
}
