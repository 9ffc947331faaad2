// Stand-in for an unidentified registry whose tasks DeferredRunnable kind 0 runs (each value's execute()).
package unnamed;

public class TaskRegistry {
    public TaskMap tasks;
}
