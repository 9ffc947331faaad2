// Stand-in for Gson's JsonPrimitive: a JSON string, number or boolean; value is a String, Number or
// Boolean.
package unnamed;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Object value) {
        if (!(value instanceof String || value instanceof Number || value instanceof Boolean)) {
            throw new IllegalArgumentException("Not a JSON primitive: " + value);
        }
        this.value = value;
    }

    @Override
    Object toOrgJson() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Integer 1 and Long 1 are unequal here, where Gson compares integral numbers by value.
        return other == this || other instanceof JsonPrimitive && ((JsonPrimitive) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
