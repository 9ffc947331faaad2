/*
 * JSON object node that keeps named members in a JsonObjectMap, compares and hashes by that map,
 * and converts itself to an org.json JSONObject by converting each member in turn.
 */
package unnamed;

public class JsonObjectElement extends JsonElement {
    public final JsonObjectMap members;

    public JsonObjectElement() {
        MapOrder order = JsonObjectMap.DEFAULT_ORDER;
        this.members = new JsonObjectMap(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof JsonObjectElement && ((JsonObjectElement)obj).members.equals(this.members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    public final void addProperty(String memberName, String stringValue) {
        // A null string is stored as JsonNull.INSTANCE instead of a null entry, so the member name
        // is still present.
        JsonElement element = stringValue == null ? JsonNull.INSTANCE : new JsonPrimitive(stringValue);
        this.members.put(memberName, element);
    }

    public final JsonElement getMember(String memberName) {
        return (JsonElement)this.members.get(memberName);
    }

    // the stubs' JsonElement prints itself through org.json
    @Override
    Object toOrgJson() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            // Members are written in the map's entrySet order, each converted through its own
            // toOrgJson.
            for (java.util.Map.Entry<String, JsonElement> member : this.members.entrySet()) {
                object.put(member.getKey(), member.getValue().toOrgJson());
            }
        } catch (org.json.JSONException e) {
            // JSONException from put is rethrown unchecked, so callers only see
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return object;
    }
}
