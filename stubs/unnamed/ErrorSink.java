// Stand-in for Play services' TaskCompletionSource as SerialExecutor uses it: report(e) ends the
// task with that failure (setException).
package unnamed;

public final class ErrorSink {
    private final Status state = new Status();

    public Status getTask() {
        return state;
    }

    public void report(Exception exception) {
        if (!state.fail(exception)) {
            throw new IllegalStateException("Task is already complete", exception);
        }
    }
}
