// Stand-in for okio's SegmentPool: segments are not pooled here; a recycled (unlinked) segment is left to
// the garbage collector.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }
}
