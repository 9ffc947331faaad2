package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and time of a scan record for display; an empty text when there is no time. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // It uses the device locale and time zone.
        return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
    }
}
