package unnamed;

/**
 * Outcome of downloading a 1SCAN configuration from a settings URL: the configuration read, or the
 * message saying why there is none. Bit 1 of the mask leaves config at its default (null).
 */
public final class DownloadResult {
    public final ScanConfig config;
    public final String error;

    public DownloadResult(ScanConfig config, String error) {
        this.config = config;
        this.error = error;
    }

    public DownloadResult(ScanConfig config, String error, int defaults) {
        // Bit 1 set means config was left out: null is stored whatever was passed. For example,
        // defaults = 1 with any config gives config null.
        this((defaults & 1) != 0 ? null : config, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadResult)) {
            return false;
        }
        DownloadResult o = (DownloadResult) other;
        // Both fields are compared, so two failures with the same message and no config are equal.
        return java.util.Objects.equals(config, o.config) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(config, error);
    }

    @Override
    public String toString() {
        return "DownloadResult(config=" + config + ", error=" + error + ")";
    }

    /** The configuration fetched (null on error), as the settings loader calls it. */
    public ScanConfig getData() {
        return config;
    }
}
