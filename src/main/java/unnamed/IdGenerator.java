package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time stamps that identify scan log records: the local time to the millisecond. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String nextId() {
        // A new formatter is built on every call. Two calls in the same millisecond return equal
        // stamps.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
    }
}
