// Stand-in for Kotlin's IntProgressionIterator (step 1) with its `hasMore` flag as SubListView reads it.
package unnamed;

public final class IntRangeIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    /**
     * Past the end this returns the last value again instead of throwing NoSuchElementException as
     * Kotlin's iterator does.
     */
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            this.hasMore = false;
        } else {
            this.next++;
        }
        return value;
    }
}
