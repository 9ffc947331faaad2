/*
 * A range in a lazy list, given by a start index, a size and the interval it belongs to.
 */
package unnamed;

public class PageRange {

    public final int startIndex;
    public final int size;

    public final LazyListInterval source;

    public PageRange(int index, int pageSize, LazyListInterval source) {
        this.startIndex = index;
        this.size = pageSize;
        this.source = source;
        // The fields are assigned first and then checked. For example, (0, 1) passes, while (-1,
        // 5) and (3, 0) fail through Requirements.fail.
        if (this.startIndex < 0) {
            Requirements.fail("startIndex should be >= 0");
        }

        if (this.size <= 0) {
            Requirements.fail("size should be > 0");
        }
    }
}
