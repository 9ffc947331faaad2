// Stand-in for kotlin.text StringsKt calls whose Java form the app's code uses differently from the
// real class (default arguments, argument order); they hand on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take(n): the first n characters (or the whole text when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** split(delimiters, ignoreCase, limit) with defaults chosen by mask (bit 0 ignoreCase, bit 1 limit). */
    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 1) == 0 && ignoreCase, (mask & 2) != 0 ? 0 : limit);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults (mask 6 of split$default). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return split(text, delimiters, false, 0, mask >> 1);
    }

    /** endsWith(char) with ignoreCase = false. */
    public static boolean endsWith(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
