package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** !isNullOrBlank(): a non-null text with at least one non-whitespace character. */
    public static boolean hasText(String text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** split$default with ignoreCase and limit left at their defaults (mask bits 2 and 4). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
