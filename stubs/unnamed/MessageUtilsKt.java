// Stand-in for the bundled libraries' small message helpers.
package unnamed;

public final class MessageUtilsKt {
    private MessageUtilsKt() {
    }

    public static String indexMessage(int value, String prefix) {
        return prefix + value;
    }

    /** String template "a$b" (a null b as "null"). */
    public static String join(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
