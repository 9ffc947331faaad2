// Stand-in for the process-wide lazy-layout prefetch scheduler override (when set, lazy layouts use it instead of
// the per-view scheduler).
package unnamed;

public final class PrefetchHolder {
    public static PrefetchScheduler scheduler;

    private PrefetchHolder() {
    }
}
