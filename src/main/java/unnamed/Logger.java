package unnamed;

import android.util.Log;

/** The app's log: every line goes to Android's log under one tag. */
public final class Logger {
    /**
     * Every method here logs under this one tag, so log filters match on it.
     */
    public static final String TAG = "ScanClient";

    private Logger() {
    }

    public static void log(String message) {
        // log and info are the same: both write at INFO level.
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
        // The exception is created but not thrown, only to put a stack trace in the log.
        Log.e(TAG, "unexpected branch", new IllegalStateException("no when branch matched"));
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Reports a failure with what was being done (prefix). */
    public static void report(String prefix, Throwable error) {
        logError(prefix, error);
    }

    public static void error(String message, Throwable error) {
        logError(message, error);
    }

    public static void logError(String message, Throwable error) {
        // The throwable's toString is appended to the message, and its stack trace is logged as
        // well.
        Log.e(TAG, message + error, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    /** A value received from outside (a scanner's broadcast, a decoded barcode), logged as it came. */
    public static void observe(String message) {
        // Logged at VERBOSE, the lowest level.
        Log.v(TAG, message);
    }

    public static void log(String message, Throwable error) {
        Log.e(TAG, message + error, error);
    }

    public static void illegalState(String message) {
        // Logs with a stack trace and never throws; the caller goes on.
        Log.e(TAG, message, new IllegalStateException(message));
    }

    /** A state that the code around it rules out was met; the caller goes on as the comment there says. */
    public static void logUnexpectedState() {
        Log.e(TAG, "unexpected state", new IllegalStateException("unexpected state"));
    }

    public static void logUnknown() {
        Log.e(TAG, "unknown value", new IllegalStateException("unknown value"));
    }

    public static void logUnreachable() {
        Log.e(TAG, "unreachable branch", new IllegalStateException("unreachable"));
    }

    public static void unreachable() {
        Log.e(TAG, "unreachable branch", new IllegalStateException("unreachable"));
    }

    public static void logUnsupported() {
        Log.e(TAG, "unsupported value", new UnsupportedOperationException());
    }

    /** A wrong argument that the code goes on with (as Compose's checks report them). */
    public static void report(String message) {
        // Logs with a stack trace; nothing is thrown.
        Log.e(TAG, message, new IllegalArgumentException(message));
    }

    // added for FileDeleter
    /** A failure reported by its message (prefix + detail; the detail may be null). */
    public static void logError(String prefix, String detail) {
        // A null detail prints as "null" after the prefix.
        Log.e(TAG, prefix + detail);
    }

    // added for SubcomposeLayoutState
    /** Compose's throwIllegalStateException under the decompiled name `fail`: the state is broken, so it throws. */
    public static void fail(String message) {
        // The only method in this class that throws, so the caller does not continue.
        throw new IllegalStateException(message);
    }

    // added for DeferredRunnable
    /** A branch no value reaches (an enum when's else), logged; the caller returns. */
    public static void logError() {
        // Same as unreachable(): an error line with a stack trace, and no throw.
        unreachable();
    }

    /** SnapshotStateList's outlined ConcurrentModificationException (SubListView); hands on to SlotTableUtils'. */
    public static void throwConcurrentModification() {
        SlotTableUtils.throwConcurrentModification();
    }
}
