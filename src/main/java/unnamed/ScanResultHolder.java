package unnamed;

/**
 * The last scan read from the Urovo scanner: kept while the scanner's captured image is awaited,
 * so that the image reply can be delivered together with its scan.
 */
public final class ScanResultHolder {
    /**
     * Volatile so the image reply, which may arrive on another thread, sees the latest scan.
     */
    public static volatile ScanResultData lastResult;

    private ScanResultHolder() {
    }
}
