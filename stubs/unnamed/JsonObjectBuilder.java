// Stand-in for the JSON object builder the app bundled (over Android's org.json JSONObject): put
// values by key, toString gives the JSON text.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectBuilder {
    private final JSONObject json = new JSONObject();

    public JsonObjectBuilder put(String key, Object value) {
        try {
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
