// Stand-in for foundation's lazy-layout PrefetchScheduler: runs prefetch requests (composing items ahead of need)
// when the UI thread has time.
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
