// Stand-in for the Honeywell AIDC SDK's request helper: JSON-RPC requests to the scanner service
// ({"method", "params", "id"}), checking a response for an error, and reading device info.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONException;
import org.json.JSONObject;

public final class RequestFactory {
    /** Request ids, one per request. */
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private RequestFactory() {
    }

    public static KeyedValues create(String method) {
        return create(method, null);
    }

    public static KeyedValues create(String method, Map<String, Object> params) {
        try {
            JSONObject request = new JSONObject();
            request.put("method", method);
            if (params != null) {
                request.put("params", JSONObject.wrap(params));
            }
            request.put("id", COUNTER.incrementAndGet());
            return new KeyedValues(request.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Done with a response: drops its extras (the binders it carried). */
    public static void release(KeyedValues response) {
        if (response != null && response.extras != null) {
            response.extras.clear();
        }
    }

    /** Throws the service's error when the response has one (or there is no response), then releases it. */
    public static void checkResult(KeyedValues response) throws BaseException {
        if (response == null || response.payload == null) {
            throw new BaseException("An error occurred while communicating with the scanner service.");
        }
        try {
            JSONObject reply = new JSONObject(response.payload);
            if (reply.has("error")) {
                JSONObject error = reply.getJSONObject("error");
                String message = error.optString("message", "Scanner service error " + error.optInt("code"));
                throw new BaseException(message);
            }
        } catch (JSONException e) {
            throw new BaseException("An error occurred while communicating with the scanner service.");
        } finally {
            release(response);
        }
    }

    /** The scanner device info of an internal device event, by name. */
    public static Map<String, Object> readInfo(JSONObject info) throws JSONException {
        Map<String, Object> values = new HashMap<>();
        java.util.Iterator<String> names = info.keys();
        while (names.hasNext()) {
            String name = names.next();
            values.put(name, info.get(name));
        }
        return values;
    }
}
