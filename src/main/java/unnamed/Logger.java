package unnamed;

import android.util.Log;

/** The app's log: every line goes to Android's log under one tag. */
public final class Logger {
    public static final String TAG = "ScanClient";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** A value that no enum constant has (a converter's unknown input); the caller goes on with null. */
    public static void invalidValue(String message) {
        Log.e(TAG, message);
    }

    public static void illegalArgument(String message) {
        Log.e(TAG, message);
    }

    /** A when/switch reached a branch that no constant of its enum leads to; the caller returns. */
    public static void noWhenBranchMatched() {
        Log.e(TAG, "unexpected branch", new IllegalStateException("no when branch matched"));
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message + error, error);
    }
}
