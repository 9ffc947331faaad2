// Gson's LinkedTreeMap under JsonObjectElement's name for it: JsonMemberMap (members in insertion
// order) that, made with allowNullValues false as JsonObject makes it, refuses a null value.
package unnamed;

public class JsonObjectMap extends JsonMemberMap {
    /** LinkedTreeMap's natural-order comparator. */
    public static final MapOrder DEFAULT_ORDER = new MapOrder();

    public final boolean allowNullValues;

    public JsonObjectMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public JsonElement put(String key, JsonElement value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !this.allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
