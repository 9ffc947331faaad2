package unnamed;

public interface CancellableTask {
    TaskResult apply();

    boolean isFinished();

    void cancel();

    /** Cancels with a cause, as a coroutine Job is cancelled from a disposed effect (the cause is not kept). */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }

    boolean canHandle(TaskRequest taskRequest);
}
