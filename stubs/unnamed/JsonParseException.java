// Stand-in for Gson's JsonParseException (JsonSyntaxException): the text is not JSON.
package unnamed;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
