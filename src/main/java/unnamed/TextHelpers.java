package unnamed;

/**
 * The app's text helpers as the About screen calls them (R8 merged them under one holder): an error line for the
 * log (a prefix and the detail) and a number between two texts (Kotlin's string template `"$prefix$n$suffix"`).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void logMessage(String prefix, String detail) {
        Logger.logError(prefix, detail);
    }

    /**
     * For example, wrapNumber(5, "(", ")") gives "(5)". A null prefix or suffix prints as "null".
     */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
