// Stand-in for Gson's JsonElement (bundled Gson): a parsed JSON value (object, array, primitive or null).
package unnamed;

public abstract class JsonElement {
    /** Gson's getAsJsonObject: this value as an object, or IllegalStateException. */
    public JsonObject asObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** Gson's getAsJsonArray: this value as an array, or IllegalStateException. */
    public JsonArray asArray() {
        if (this instanceof JsonArray) {
            return (JsonArray) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    /** Gson's getAsJsonPrimitive: this value as a primitive, or IllegalStateException. */
    public JsonPrimitive asPrimitive() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /**
     * Gson's getAsString: a primitive's value as text (a string as is, a number or boolean as its toString); other values throw as Gson does.
     */
    public String asString() {
        // An array of one element throws here, where Gson's getAsString gives that element's text.
        return String.valueOf(asPrimitive().value);
    }

    /** The value as JSON text. */
    abstract Object toOrgJson();

    @Override
    public String toString() {
        Object value = toOrgJson();
        return value == org.json.JSONObject.NULL ? "null" : org.json.JSONObject.wrap(value) instanceof String
                ? org.json.JSONObject.quote((String) value) : String.valueOf(value);
    }
}
