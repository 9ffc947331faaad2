package unnamed;

/**
 * Gson's JsonSyntaxException under the bundled copy's name (the real one is final, so this is a
 * JsonParseException as it is): a JSON value of the wrong form.
 */
public class JsonReadException extends com.google.gson.JsonParseException {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
