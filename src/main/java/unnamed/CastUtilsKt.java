package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Loose conversions of values from web client commands and intents. */
public final class CastUtilsKt {
    private CastUtilsKt() {
    }

    /** The map as a JSON object; nested maps, lists and arrays become JSON, JSON elements are kept, other values become text. */
    public static String toJsonString(Map map) {
        return toJson(map).toString();
    }

    private static Object toJson(Object value) {
        // Null becomes JSONObject.NULL so the key stays in the object; org.json's put with a plain
        // null would remove the key.
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object item : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                try {
                    // Keys are converted to text with String.valueOf. An entry that put rejects,
                    // such as a NaN or infinite double, is logged and skipped, and the other
                    // entries are kept.
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                } catch (Exception e) {
                    Logger.logError("toJsonString ", e);
                }
            }
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // Only object arrays are expanded; a primitive array such as int[] falls through to its
        // toString text.
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            try {
                // A JSON element is parsed again from its own text so it is nested as JSON. If it
                // cannot be parsed, its text is kept as a string.
                return new JSONTokener(value.toString()).nextValue();
            } catch (Exception e) {
                return value.toString();
            }
        }
        return value.toString();
    }

    /** A number as is, or the number written in a text; null otherwise. */
    public static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                // Long is tried first so whole numbers stay integral. Examples: " 42 " gives 42L,
                // "4.2" gives 4.2, "1e3" gives 1000.0, "abc" gives null.
                return Long.valueOf(text);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A boolean as is, the text true/false (any case), or a number (non-zero is true); null otherwise. */
    public static Boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Any number other than zero is true, and that includes NaN.
            return ((Number) value).doubleValue() != 0.0;
        }
        if (value instanceof String) {
            // Lower-casing with Locale.ROOT keeps "TRUE" matching on every device locale. The
            // texts "1" and "0" give null, not a boolean.
            String text = ((String) value).trim().toLowerCase(Locale.ROOT);
            if (text.equals("true")) {
                return Boolean.TRUE;
            }
            if (text.equals("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /** The entries of an intent's description, one "key: value" per line. */
    public static String toDisplayString(Map map) {
        StringBuilder builder = new StringBuilder();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.append(entry.getKey()).append(": ").append(entry.getValue());
            // A newline goes only between entries, so there is no trailing newline; an empty map
            // gives "".
            if (it.hasNext()) {
                builder.append('\n');
            }
        }
        return builder.toString();
    }

    /**
     * SettingsScreenLambda kind 9's name for a sized layout (its restart); what it shows is not in the
     * first commit: an empty column.
     */
    public static void render(Modifier3 modifier, kotlin.jvm.functions.Function0 sizes, SizeSpec size, Composer composer, int changed) {
        // The column is opened and closed with nothing inside; sizes and size are not read.
        MaterialSlots.startColumn(modifier, composer);
        composer.end(true);
    }

    /**
     * The broadcast receiver's intent filter editor (DataSourceEditorLambda kind 1 calls it): a column with
     * DataSourceEditorLambda kind 0's fields; each edit hands onChange the row with that field set.
     */
    public static void DataSourceEditor(SizeHolder holder, ActionHandler onChange, Composer composer, int changed) {
        // startColumn and end(true) must pair.
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.scoped(new DataSourceEditorLambda(holder, onChange, 0), ColumnScope.INSTANCE, composer);
        composer.end(true);
    }
}
