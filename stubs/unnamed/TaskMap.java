// Stand-in for the unidentified map a TaskRegistry keeps its tasks in (DeferredRunnable kind 0 reads its values).
package unnamed;

public class TaskMap extends java.util.HashMap<Object, RegisteredTask> {
}
