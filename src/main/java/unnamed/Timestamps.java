package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time stamps for the in-app debug log (DebugLog): the current local time with milliseconds. */
public final class Timestamps {
    private Timestamps() {
    }

    public static String now() {
        // Locale.ROOT keeps the digits stable under any device locale; the time zone is the device
        // default.
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(new Date());
    }
}
