package unnamed;

/**
 * The app's error report helper (merged by R8 with other helpers): logs a failure with its prefix.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void report(String prefix, Throwable error) {
        Logger.logError(prefix, error);
    }
}
