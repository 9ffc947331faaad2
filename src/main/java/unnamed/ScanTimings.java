package unnamed;

/** Timing of the scan batching: scans arriving within batchDelay ms are dispatched together. */
public final class ScanTimings {
    /**
     * In milliseconds; the field is static, so one value applies to every batcher.
     */
    public static long batchDelay = 100L;

    private ScanTimings() {
    }
}
