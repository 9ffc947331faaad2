// Stand-in for Gson's JsonNull: the JSON null value.
package unnamed;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    Object toOrgJson() {
        return org.json.JSONObject.NULL;
    }
}
