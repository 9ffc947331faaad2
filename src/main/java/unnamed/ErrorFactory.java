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

    /** An error message: the prefix followed by the cause's message (NfcReaderCallback). */
    public static String describe(String prefix, String message) {
        return prefix + message;
    }

    /** Layout's inline key-hash update under the name LoadingIndicatorKt uses: Updater.setCompositeKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }
}
