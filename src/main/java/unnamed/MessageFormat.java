package unnamed;

/** Small string and logging helpers shared by generated toString methods and error handlers. */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static String concat(String... parts) {
        // Parts are joined with no separator. A null part appends "null", as StringBuilder does.
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static void logError(String message, Throwable error) {
        Logger.logError(message, error);
    }
}
