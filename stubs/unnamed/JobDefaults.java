package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport symbols as JobCancellationException reads them:
 * `placeholder` is the job a cancellation without one reports (NonDisposableHandle, as
 * JobCancellationException.job does).
 */
public final class JobDefaults {
    public static final Object placeholder = NonDisposableHandle.INSTANCE;

    private JobDefaults() {
    }
}
