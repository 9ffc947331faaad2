// Stand-in for foundation's LazyLayoutNearestRangeState: State of the range of item indexes around the first
// visible one (a window of 30 items before it and 100 after, as lazy lists use).
package unnamed;

import kotlin.ranges.IntRange;

public final class NearestRangeState implements State {
    private final MutableState range = SnapshotStateKt.mutableStateOf(rangeFor(0));

    static IntRange rangeFor(int firstVisibleItem) {
        int start = Math.max(0, firstVisibleItem / 30 * 30 - 100);
        return new IntRange(start, firstVisibleItem / 30 * 30 + 30 + 100 - 1);
    }

    void update(int firstVisibleItem) {
        IntRange next = rangeFor(firstVisibleItem);
        if (!next.equals(this.range.getValue())) {
            this.range.setValue(next);
        }
    }

    @Override
    public Object getValue() {
        return this.range.getValue();
    }
}
