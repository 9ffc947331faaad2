// Stand-in for the holder of a scheduled executor (ComponentHost.kt's kind 5 schedules its timeout on it).
package unnamed;

public class ExecutorOwner {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
