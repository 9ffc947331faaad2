// Stand-in for foundation's IntervalList.Interval: an interval of items starting at a global index.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final LazyListInterval value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = (LazyListInterval) value;
    }
}
