// Stand-in for okio's Buffer: its bytes as a circular list of segments (head) and their count (size).
package unnamed;

public final class Buffer {
    public Segment head;
    public long size;
}
