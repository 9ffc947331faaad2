// Stand-in for ML Kit's logging event record (the telemetry MlEventEncoder writes): its log event key, event
// count and inference duration stats. Nothing creates one in this build: ML Kit's telemetry sends nothing.
package unnamed;

public final class MlEvent {
    public final Object logEventKey;
    public final long eventCount;
    public final Object inferenceDurationStats;

    public MlEvent(Object logEventKey, long eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
