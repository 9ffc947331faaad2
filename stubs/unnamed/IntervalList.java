// Stand-in for foundation's IntervalList (MutableIntervalList): consecutive intervals of items, each with the
// global index it starts at; get(index) finds the interval holding a global index (the first commit's
// SearchUtilsKt.binarySearchIndex over an ObjectArrayList, as MutableIntervalList does).
package unnamed;

public final class IntervalList {
    public int size;
    private final ObjectArrayList intervals = new ObjectArrayList(new Object[16]);

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.intervals.append(new Interval(this.size, count, value));
        this.size += count;
    }

    public Interval get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return (Interval) this.intervals.elements[SearchUtilsKt.binarySearchIndex(index, this.intervals)];
    }
}
