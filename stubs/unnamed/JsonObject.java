// Stand-in for Gson's JsonObject: a JSON object, its members by name.
package unnamed;

public final class JsonObject extends JsonElement {
    public final JsonMemberMap members = new JsonMemberMap();

    /** The member's value (JsonNull for an explicit null), or null when there is no such member. */
    public JsonElement get(String name) {
        return members.get(name);
    }

    /** Gson's addProperty(String, String): a string member (JsonNull for null). */
    public void addProperty(String name, String value) {
        add(name, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public void add(String name, JsonElement value) {
        members.put(name, value == null ? JsonNull.INSTANCE : value);
    }

    @Override
    Object toOrgJson() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            for (java.util.Map.Entry<String, JsonElement> member : members.entrySet()) {
                object.put(member.getKey(), member.getValue().toOrgJson());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof JsonObject && ((JsonObject) other).members.equals(members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
