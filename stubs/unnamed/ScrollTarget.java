// Stand-in for foundation's LazyLayoutPrefetchState: while a lazy layout is composed it holds the layout's item
// factory, subcompose state and prefetch scheduler (the prefetch handle provider), so that prefetch requests can
// compose items ahead of need.
package unnamed;

public class ScrollTarget {
    public TrackerState itemContentFactory;
    public SubcomposeLayoutState layoutState;
    public PrefetchScheduler scheduler;

    /** prefetchHandleProvider = PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, scheduler) */
    public void attach(TrackerState itemContentFactory, SubcomposeLayoutState layoutState, PrefetchScheduler scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }

    /** prefetchHandleProvider = null */
    public void detach() {
        this.itemContentFactory = null;
        this.layoutState = null;
        this.scheduler = null;
    }

    public boolean isAttached() {
        return this.itemContentFactory != null;
    }
}
