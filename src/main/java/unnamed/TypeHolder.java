package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/** The Gson type token of JsonValueKt.jsonToMap: a JSON object read as Map<String, Object>. */
public final class TypeHolder extends TypeToken<Map<String, Object>> {
    /**
     * getType returns the full Map<String, Object> that the subclass keeps, which a plain
     * Map.class would not carry.
     */
    public final Type type = getType();
}
