package unnamed;

/**
 * The result of a settings export: the JSON text, or an error message. Built as Kotlin's
 * constructor with defaults: {@code new ExportResult(value, mask)} leaves the parameters whose mask
 * bit is set at their default null (bit 0 json, bit 1 error), the other one gets {@code value}.
 */
public final class ExportResult {
    public final String json;
    public final String error;

    public ExportResult(String json, String error) {
        this.json = json;
        this.error = error;
    }

    public ExportResult(String value, int mask) {
        // For example, ("bad", 1) gives json null and error "bad", mask 2 gives json "bad" and
        // error null, and mask 3 leaves both null.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : value);
    }

    @Override
    public String toString() {
        return "ExportResult(json=" + json + ", error=" + error + ")";
    }
}
