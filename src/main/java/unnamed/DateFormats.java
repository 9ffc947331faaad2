package unnamed;

import java.text.DateFormat;
import java.time.format.DateTimeFormatter;

/** Date formats for photo file names, created on first use by their callers and cached here. */
public final class DateFormats {
    /** yyyyMMddHHmmss for API 26 and later (LocalDateTime). */
    public static DateTimeFormatter formatter;

    /** The same pattern for older devices (SimpleDateFormat). */
    public static DateFormat legacyFormat;

    /**
     * Holds only static caches, which stay null until a caller fills them.
     */
    private DateFormats() {
    }
}
