// Stand-in for kotlin.time's truncateForErrorMessage: text cut to a length for an error message.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** The text itself when it has at most maxLength characters, else its first maxLength ones and "...". */
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
