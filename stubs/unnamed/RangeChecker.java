// Stand-in for okio's checkOffsetAndCount: offset and byteCount must lie inside an array of size.
package unnamed;

public final class RangeChecker {
    private RangeChecker() {
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
