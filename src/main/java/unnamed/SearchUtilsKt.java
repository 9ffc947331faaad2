/*
 * Binary search over PageRange entries sorted by startIndex, returning the index of the range that
 * contains offset.
 */
package unnamed;

public abstract class SearchUtilsKt {
    /**
     * Example with starts [0,10,20] and offset 15: mid=1, 10<15, so start=2; entry 2 starts at
     * 20>15, so the result is 1. Offset 25 ends the loop with start=2 and returns 2. An empty list
     * returns 0.
     */
    public static final int binarySearchIndex(int offset, ObjectArrayList list) {
        int end = list.size - 1;
        int start = 0;
        while (start < end) {
            int mid = start + ((end - start) / 2);
            Object[] content = list.elements;
            int startIndex = ((PageRange) content[mid]).startIndex;
            if (startIndex == offset) {
                return mid;
            }
            if (startIndex < offset) {
                start = mid + 1;
                // start ≤ end here, so content[start] is within the list.
                PageRange range = (PageRange) content[start];
                if (offset < range.startIndex) {
                    return mid;
                }
            } else {
                end = mid - 1;
            }
        }
        return start;
    }
}
