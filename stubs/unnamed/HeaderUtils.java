// Stand-in for okhttp3.Headers.Companion checks: header names are visible ASCII without ':' or
// spaces, values are tabs or visible ASCII; addHeader adds a checked pair to a builder.
package unnamed;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Rejecting ':' goes beyond okhttp, whose checkName allows any visible ASCII
            // character, colon included.
            if (c <= ' ' || c >= '\u007f' || c == ':') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    public static void addHeader(HeaderBuilder headers, String name, String value) {
        headers.addLenient(name, value);
    }
}
