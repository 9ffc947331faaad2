package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobNode as a completion handler (its members are internal to the
 * jar): whether it runs once, and the call with the job's cause.
 */
public abstract class CompletionHandler {
    public abstract boolean isOneShot();

    public abstract void invokeOnce(Throwable cause);
}
