// Stand-in for the library task base that the first commit's CallbackAdapter extends: a task that says
// whether it may be retried and is told when it failed.
package unnamed;

public abstract class AbstractTask {
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable t);
}
