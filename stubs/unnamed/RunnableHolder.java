// Stand-in for the navigation-event dispatcher's fallback action (onBackCompletedFallback): the runnable run
// when a back event completes with no callback to take it.
package unnamed;

public final class RunnableHolder {
    public final Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
