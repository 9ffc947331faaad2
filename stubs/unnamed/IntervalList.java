// Stand-in for foundation's IntervalList (MutableIntervalList): consecutive intervals of items, each with the
// global index it starts at; get(index) finds the interval holding a global index.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public int size;
    private final ArrayList<Interval> intervals = new ArrayList<>();

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.intervals.add(new Interval(this.size, count, value));
        this.size += count;
    }

    public Interval get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }

    public java.util.List<Interval> getIntervals() {
        return this.intervals;
    }
}
