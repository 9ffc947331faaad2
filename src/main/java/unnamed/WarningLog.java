package unnamed;

/** Warnings written to the log as a prefix followed by a message (ParserUtils.logWarning points here). */
public final class WarningLog {
    private WarningLog() {
    }

    /**
     * Plain concatenation: a null prefix or message prints as "null".
     */
    public static void log(String prefix, String message) {
        Logger.warn(prefix + message);
    }
}
