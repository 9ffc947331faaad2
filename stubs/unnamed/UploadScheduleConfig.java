// Stand-in for datatransport's SchedulerConfig: the configs by priority and the delay of an attempt.
package unnamed;

public abstract class UploadScheduleConfig {
    public java.util.Map<TransportPriority, PriorityConfig> priorityConfigs = new java.util.HashMap<>();

    public abstract long delayFor(TransportPriority priority, long nextCallTime, int attemptNumber);
}
