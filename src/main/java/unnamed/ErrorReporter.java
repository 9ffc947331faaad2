package unnamed;

/** Reports caught errors of the app to its log. */
public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void report(String where, Throwable error) {
        Logger.logError(where, error);
    }
}
