package unnamed;

/**
 * Stand-in for the bundled library's static flag constant that SerializationFlags declares: a
 * index and whether the flag is on (nothing in the first commit reads them).
 */
public final class IndexedFlag {
    public final int index;
    public final boolean enabled;

    public IndexedFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
