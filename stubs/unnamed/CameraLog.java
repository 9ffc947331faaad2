// Stand-in for CameraX Logger (androidx.camera.core.Logger): tagged camera log lines.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    /**
     * Always logs here; CameraX Logger first checks its minimum log level and Log.isLoggable for
     * the tag.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnFailure(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    // Camera2ZslConfigurer's untagged warning
    public static void warn(String message) {
        Log.w("CameraX", message);
    }
}
