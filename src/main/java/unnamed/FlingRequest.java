package unnamed;

/** A request to move a scrollable by a packed offset; reversed flips its direction. */
public final class FlingRequest {
    public final long offset;
    public final boolean reversed;

    /**
     * The offset is stored as given, still packed. reversed is only carried along here.
     */
    public FlingRequest(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
