// Stand-in for Play services' CancellationToken (tasks.zzb): holds the state of the task whose end
// means that cancellation was requested.
package unnamed;

public final class ExecutorContext {
    public final Object state;

    public ExecutorContext(Status state) {
        this.state = state;
    }

    public boolean isCancellationRequested() {
        return ((Status) state).isCancelled();
    }
}
