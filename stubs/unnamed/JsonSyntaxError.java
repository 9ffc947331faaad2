// Stand-in for Gson's JsonSyntaxException under the bundled copy's name (the served one is final,
// so it is a JsonReadException, Gson's JsonParseException).
package unnamed;

public class JsonSyntaxError extends JsonReadException {
    public JsonSyntaxError(Throwable cause) {
        super(cause);
    }
}
