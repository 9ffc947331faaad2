// Stand-in for datatransport's Logging.d(tag, message, arg).
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    /**
     * Logs every time; datatransport's Logging.d first checks Log.isLoggable for the tag.
     */
    public static void debug(Object arg, String tag, String message) {
        android.util.Log.d("TransportRuntime." + tag, String.format(message, arg));
    }
}
