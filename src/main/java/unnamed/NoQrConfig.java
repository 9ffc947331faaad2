package unnamed;

/** Result of reading a QR text that is not a 1SCAN configuration (no "1SCAN:" prefix). */
public final class NoQrConfig implements FetchRequest {
    /**
     * The only instance; this result carries no data.
     */
    public static final NoQrConfig INSTANCE = new NoQrConfig();

    private NoQrConfig() {
    }

    @Override
    public String toString() {
        return "NotConfig";
    }
}
