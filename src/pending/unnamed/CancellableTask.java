package unnamed;

public interface CancellableTask {
    TaskResult apply();

    boolean isFinished();

    void cancel();

    boolean canHandle(TaskRequest taskRequest);
}
