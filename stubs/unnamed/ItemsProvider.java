// Stand-in for foundation's LazyListIntervalContent: the intervals of items a LazyListScope content block adds.
package unnamed;

public final class ItemsProvider {
    public final IntervalList intervals = new IntervalList();
}
