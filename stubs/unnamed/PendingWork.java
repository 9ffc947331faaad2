// Stand-in for unidentified deferred work that DeferredRunnable kind 1 runs with perform().
package unnamed;

public interface PendingWork {
    void perform();
}
