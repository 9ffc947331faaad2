package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the web client's bridge messages: a JSON object becomes a Map of plain values (String,
 * Number, Boolean, Map, List, null), and the values of its fields are converted to what a command
 * needs, with a default when a value is missing or of another kind.
 */
public final class MapConverters {
    private MapConverters() {
    }

    /** The message's fields, or null when the text is not a JSON object. */
    public static Map parseJsonMap(String json) {
        if (json == null) {
            return null;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof JSONObject ? toMap((JSONObject) value) : null;
        } catch (JSONException e) {
            Logger.warn("MapConverters parseJsonMap: " + e.getMessage());
            return null;
        }
    }

    private static Map toMap(JSONObject object) throws JSONException {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toPlain(object.get(key)));
        }
        return map;
    }

    private static Object toPlain(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        return value;
    }

    /** The value as text; an empty text for null. */
    public static String asString(Object value) {
        return value == null ? "" : value.toString();
    }

    public static int asInt(int defaultValue, Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /** The value as a whole number; 0 when missing or not a number. */
    public static long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    /** The value as a float; 1.0 (full volume) when missing or not a number. */
    public static float asFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (value instanceof String) {
            try {
                return Float.parseFloat(((String) value).trim());
            } catch (NumberFormatException e) {
                return 1.0f;
            }
        }
        return 1.0f;
    }

    public static boolean asBoolean(Object value, boolean defaultValue) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.equalsIgnoreCase("true") || text.equals("1")) {
                return true;
            }
            if (text.equalsIgnoreCase("false") || text.equals("0")) {
                return false;
            }
            return defaultValue;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return defaultValue;
    }

    /** The "image_compress" value: its fields when it is an object, else null (no compression asked for). */
    public static Map asCompressValue(Object value) {
        return value instanceof Map ? (Map) value : null;
    }

    /**
     * Builds an Intent from its description: action, package, class (with package, or
     * "component" as "pkg/cls"), data (URI), type, categories (list or one text), flags and extras
     * (an object whose values become String, int, long, double, boolean or String[] extras).
     * Null when the description is null or names no action, component or data.
     */
    public static Intent toIntent(Map description) {
        if (description == null) {
            return null;
        }
        Intent intent = new Intent();
        String action = optString(description.get("action"));
        if (action != null) {
            intent.setAction(action);
        }
        String packageName = optString(description.get("package"));
        String className = optString(description.get("class"));
        String component = optString(description.get("component"));
        if (component != null) {
            ComponentName name = ComponentName.unflattenFromString(component);
            if (name != null) {
                intent.setComponent(name);
            }
        } else if (packageName != null && className != null) {
            intent.setClassName(packageName, className);
        } else if (packageName != null) {
            intent.setPackage(packageName);
        }
        String data = optString(description.get("data"));
        if (data == null) {
            data = optString(description.get("uri"));
        }
        String type = optString(description.get("type"));
        if (data != null && type != null) {
            intent.setDataAndType(Uri.parse(data), type);
        } else if (data != null) {
            intent.setData(Uri.parse(data));
        } else if (type != null) {
            intent.setType(type);
        }
        Object categories = description.get("categories");
        if (categories == null) {
            categories = description.get("category");
        }
        if (categories instanceof List) {
            for (Object category : (List) categories) {
                if (category != null) {
                    intent.addCategory(category.toString());
                }
            }
        } else if (categories != null) {
            intent.addCategory(categories.toString());
        }
        Object flags = description.get("flags");
        if (flags != null) {
            intent.addFlags(asInt(0, flags));
        }
        Object extras = description.get("extras");
        if (extras instanceof Map) {
            Bundle bundle = new Bundle();
            for (Object entryObject : ((Map) extras).entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                putExtra(bundle, String.valueOf(entry.getKey()), entry.getValue());
            }
            intent.putExtras(bundle);
        }
        if (intent.getAction() == null && intent.getComponent() == null && intent.getData() == null
                && intent.getPackage() == null) {
            return null;
        }
        return intent;
    }

    private static String optString(Object value) {
        if (value == null) {
            return null;
        }
        String text = value.toString();
        return text.isEmpty() ? null : text;
    }

    private static void putExtra(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Number) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof List) {
            List list = (List) value;
            String[] texts = new String[list.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(list.get(i));
            }
            bundle.putStringArray(key, texts);
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
