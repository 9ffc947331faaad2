package unnamed;

import java.time.format.DateTimeFormatter;

/** DateTimeFormatter factory (API 26+). */
public final class Formatters {
    private Formatters() {
    }

    /** yyyyMMddHHmmss, the same pattern as the legacy SimpleDateFormat used before API 26. */
    public static DateTimeFormatter timestamp() {
        // A fixed 14 digits with no separators and no zone.
        return DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    }
}
