package unnamed;

/** Image settings of the last camera or get-content command from the web client. */
public final class ScanImageSettings {
    /** Compression asked for by the command's "image_compress" (parsed by CompressParser); null for none. */
    public static Object imageCompress;

    /**
     * Each new command replaces the static value; no instance is ever made.
     */
    private ScanImageSettings() {
    }
}
