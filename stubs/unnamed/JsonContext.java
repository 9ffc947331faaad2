// The Gson object under ArrayTypeAdapter's name for it: the same as JsonMapper (hands on to the served Gson).
package unnamed;

public class JsonContext extends JsonMapper {
    public JsonContext(com.google.gson.Gson gson) {
        super(gson);
    }
}
