package unnamed;

import android.content.Intent;
import java.util.Map;

/**
 * WebClientViewModel's name for the web bridge's value conversions: a thin facade over the first
 * commit's JsonValueKt, which holds them (the message's JSON object read as a Map, its values turned
 * into text, numbers, flags, a Map or an Intent, with a default when a value is missing or of another
 * kind).
 */
public final class MapConverters {
    /**
     * No instances; every member is a static forward to JsonValueKt.
     */
    private MapConverters() {
    }

    /** JsonValueKt.jsonToMap: the message's fields, or null when the text is not a JSON object. */
    public static Map parseJsonMap(String json) {
        return JsonValueKt.jsonToMap(json);
    }

    /** JsonValueKt.toStringOrEmpty: the value as text; an empty text for null. */
    public static String asString(Object value) {
        return JsonValueKt.toStringOrEmpty(value);
    }

    /** JsonValueKt.toInt: the value as an int; defaultValue when missing or not a number. */
    public static int asInt(int defaultValue, Object value) {
        // The default comes first here but last in asBoolean. Check the argument order at each
        // call site.
        return JsonValueKt.toInt(defaultValue, value);
    }

    /** JsonValueKt.toLong: the value as a long; 200 when missing or not a number. */
    public static long asLong(Object value) {
        return JsonValueKt.toLong(value);
    }

    /** JsonValueKt.toFloat: the value as a float; 1.0 when missing or not a number. */
    public static float asFloat(Object value) {
        return JsonValueKt.toFloat(value);
    }

    /** JsonValueKt.toBoolean: the value as a flag; defaultValue when missing or not recognised. */
    public static boolean asBoolean(Object value, boolean defaultValue) {
        // The default comes last here, unlike asInt, where it comes first.
        return JsonValueKt.toBoolean(value, defaultValue);
    }

    /** JsonValueKt.toStringMap: the value's String-keyed entries when it is a Map, else null. */
    public static Map asCompressValue(Object value) {
        // This only forwards to toStringMap and does no decompression, whatever the name suggests.
        return JsonValueKt.toStringMap(value);
    }

    /** JsonValueKt.toIntent: the Intent a description names, or null when it has no action. */
    public static Intent toIntent(Map description) {
        return JsonValueKt.toIntent(description);
    }
}
