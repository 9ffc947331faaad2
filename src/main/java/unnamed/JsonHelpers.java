package unnamed;

import java.net.URI;
import java.util.Locale;

/** Reading values of an imported 1SCAN configuration (JSON): lenient about types, strict about emptiness. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /**
     * The member as text: a string trimmed, a number or boolean as written; null when the member is
     * absent, null, blank or an object/array.
     */
    public static String readString(JsonObject object, String name) {
        if (object == null) {
            return null;
        }
        JsonElement element = object.get(name);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        Object value = ((JsonPrimitive) element).value;
        String text;
        if (value instanceof Number) {
            Number number = (Number) value;
            // A whole number is printed without a fraction: 5.0 gives "5" and 2.5 gives "2.5". The
            // infinity check keeps infinite values as "Infinity".
            text = number.doubleValue() == Math.rint(number.doubleValue()) && !Double.isInfinite(number.doubleValue())
                    ? String.valueOf(number.longValue()) : number.toString();
        } else {
            text = value.toString().trim();
        }
        // A string of only spaces trims to empty and is treated as absent.
        return text.isEmpty() ? null : text;
    }

    /** The member when it is an object, otherwise null. */
    public static JsonObject readObject(JsonObject object, String name) {
        if (object == null) {
            return null;
        }
        JsonElement element = object.get(name);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** true/false from a boolean, the text "true"/"false" (any case) or the numbers 1/0; null for anything else. */
    public static Boolean readBoolean(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        Object value = ((JsonPrimitive) element).value;
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            // Only exactly 1 and 0 count; 2 or 0.5 give null.
            if (number == 1.0) {
                return Boolean.TRUE;
            }
            if (number == 0.0) {
                return Boolean.FALSE;
            }
            return null;
        }
        // The text is trimmed and lower-cased the same way on any device locale, so " TRUE " is
        // read as true.
        String text = value.toString().trim().toLowerCase(Locale.ROOT);
        if (text.equals("true")) {
            return Boolean.TRUE;
        }
        if (text.equals("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** The text of a string element as written; null for anything else. */
    public static String readStringValue(JsonElement element) {
        // A string value is returned untrimmed, and numbers or booleans give null, unlike
        // readString.
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).value instanceof String) {
            return (String) ((JsonPrimitive) element).value;
        }
        return null;
    }

    /** A whole number element; null for text, fractions and anything else. */
    public static Long readNumber(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || !(((JsonPrimitive) element).value instanceof Number)) {
            return null;
        }
        double number = ((Number) ((JsonPrimitive) element).value).doubleValue();
        // 3.0 is read as 3, but 3.5 gives null. Infinity would pass the rint test, so it is
        // rejected here.
        if (number != Math.rint(number) || Double.isInfinite(number)) {
            return null;
        }
        return (long) number;
    }

    /** An absolute http or https URL with a host. */
    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            // Surrounding spaces are allowed. A string that can't be parsed gives false instead of
            // throwing.
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (scheme == null) {
                return false;
            }
            scheme = scheme.toLowerCase(Locale.ROOT);
            return (scheme.equals("http") || scheme.equals("https")) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
