package unnamed;

/** What CancellableTask.apply hands back (its callers are not in the first commit). */
public interface TaskResult {
}
