// Stand-in for Gson's LinkedTreeMap as JsonObject.members: the members of a JSON object by name, in
// document order.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A null key is taken here, unlike LinkedTreeMap, which throws NullPointerException for it.
 */
public class JsonMemberMap extends LinkedHashMap<String, JsonElement> {
    /** The number of members (LinkedTreeMap's size as the decompiled code reads it). */
    public int getCount() {
        return size();
    }
}
