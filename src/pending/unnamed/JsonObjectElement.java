package unnamed;

public final class JsonObjectElement extends JsonElement {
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
        JsonElement element = stringValue == null ? EmptyTextStyle.INSTANCE : new JsonPrimitiveElement(stringValue);
        this.members.put(memberName, element);
    }

    public final JsonElement getMember(String memberName) {
        return (JsonElement)this.members.get(memberName);
    }
}
