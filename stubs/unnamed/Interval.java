// Stand-in for foundation's IntervalList.Interval under the name the lazy-list pieces use: the first commit's
// PageRange is the class (startIndex, size, the interval's LazyListInterval); `value` is its `source`.
package unnamed;

public final class Interval extends PageRange {
    public final LazyListInterval value;

    public Interval(int startIndex, int size, Object value) {
        super(startIndex, size, (LazyListInterval) value);
        this.value = this.source;
    }
}
