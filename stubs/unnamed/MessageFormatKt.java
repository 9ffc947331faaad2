// Stand-in for the R8-merged helpers of Kotlin-generated code: data-class hashCode steps, toString
// appends and string templates.
package unnamed;

public final class MessageFormatKt {
    private MessageFormatKt() {
    }

    /** One data-class hashCode step: (hash + value's hash) * multiplier. */
    /** String template "$prefix$value$suffix" (a data class toString with one field). */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A non-null string's step. */
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends name1, value1, name2, value2 (a null value as "null"). */
    public static void appendPairs(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    /** Logs the message template "prefix + detail" as an error through the app's Logger. */
    public static void logError(String prefix, String detail) {
        Logger.logError(prefix + detail);
    }

    /** The template "prefix + text + suffix" with a one-character suffix, e.g. wrap('`', "`", name). */
    public static String wrap(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** Appends value1, name2, value2, name3 (R8's outlined append of a data class's toString). */
    public static void appendFields(StringBuilder builder, String value1, String name2, String value2, String name3) {
        builder.append(value1).append(name2).append(value2).append(name3);
    }

    /** A data class toString's last field and closing character: builder + value + closing. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // data classes' hashCode steps and toString tails under the pieces' names
    public static int combine(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static String enclose(char suffix, String prefix, String text) {
        return wrap(suffix, prefix, text);
    }

    /** The template "prefix + value + suffix" left open for more (ViewAndTextUtils.checkRadix). */
    public static StringBuilder format(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // added for InsetsHolder
    /** A data class's toString tail (the last int, then the closing char) = TextFormatting.appendAndClose. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return TextFormatting.appendAndClose(builder, value, end);
    }
}
