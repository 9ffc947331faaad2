// Stand-in for Gson's JsonParser.parseString: JSON text to a JsonElement tree, read with Android's
// org.json tokenizer; text that is not one JSON value throws JsonParseException.
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonElement parse(String json) {
        // A null string gives JsonNull here, where Gson's parseString throws a
        // NullPointerException; empty or blank text gives JsonNull in both.
        if (json == null || json.trim().isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new JsonParseException("Did not consume the entire document.", null);
            }
            return convert(value);
        } catch (JSONException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }

    private static JsonElement convert(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JsonObject object = new JsonObject();
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                object.add(key, convert(source.get(key)));
            }
            return object;
        }
        if (value instanceof JSONArray) {
            JSONArray source = (JSONArray) value;
            JsonArray array = new JsonArray();
            for (int i = 0; i < source.length(); i++) {
                array.add(convert(source.get(i)));
            }
            return array;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return new JsonPrimitive(value);
        }
        throw new JsonParseException("Unexpected JSON value: " + value, null);
    }
}
