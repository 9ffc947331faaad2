package unnamed;

/** Holds the compiled text patterns of the camera's text mode, null while none are compiled. */
public final class PatternCacheHolder {
    public static PatternCache cache;

    private PatternCacheHolder() {
    }
}
