// Stand-in for Gson (new Gson().toJson): a plain value (map, list, array, string, number, boolean,
// null) written as JSON text.
package unnamed;

import java.util.Collection;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter {
    public String toJson(Object value) {
        Object json = toOrgJson(value);
        if (json == JSONObject.NULL) {
            return "null";
        }
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        return json.toString();
    }

    private static Object toOrgJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JsonElement) {
            return ((JsonElement) value).toOrgJson();
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            try {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    // A null map value is kept as a null member, where Gson's default toJson drops
                    // the entry.
                    object.put(String.valueOf(entry.getKey()), toOrgJson(entry.getValue()));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return object;
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            Iterable<?> items = value instanceof Collection ? (Collection<?>) value : arrayItems(value);
            for (Object item : items) {
                array.put(toOrgJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        // Any other object becomes its toString() as a JSON string, where Gson would write its
        // fields.
        return value.toString();
    }

    private static java.util.List<Object> arrayItems(Object array) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        int length = java.lang.reflect.Array.getLength(array);
        for (int i = 0; i < length; i++) {
            list.add(java.lang.reflect.Array.get(array, i));
        }
        return list;
    }
}
