package unnamed;

/** What CancellableTask.canHandle is asked about (its callers are not in the first commit). */
public interface TaskRequest {
}
