// Stand-in for Kotlin's RangesKt.until as SubListView calls it: the half-open int range [start, end),
// whose iterator is an IntRangeIterator.
package unnamed;

public final class Ranges {
    public final int start;
    public final int end;

    private Ranges(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static Ranges until(int start, int end) {
        return new Ranges(start, end);
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(this.start, this.end - 1);
    }
}
