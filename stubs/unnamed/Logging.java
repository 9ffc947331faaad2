// Stand-in for the Compose runtime's internal warning log (logError/"Compose" tag): writes a warning to logcat.
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void warn(String message) {
        Log.w("ComposeInternal", message);
    }
}
