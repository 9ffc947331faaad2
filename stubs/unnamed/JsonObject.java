// Stand-in for Gson's JsonObject: the first commit's JsonObjectElement (members, addProperty, equals)
// with the calls the app's code makes under this name.
package unnamed;

public final class JsonObject extends JsonObjectElement {
    /** The member's value (JsonNull for an explicit null), or null when there is no such member. */
    public JsonElement get(String name) {
        return getMember(name);
    }

    public void add(String name, JsonElement value) {
        members.put(name, value == null ? JsonNull.INSTANCE : value);
    }
}
