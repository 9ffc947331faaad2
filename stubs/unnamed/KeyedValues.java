// Stand-in for the Honeywell AIDC SDK's service request/response parcel: a JSON-RPC payload and a
// map of extra values (binders, listeners) sent along with it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedValues {
    public String payload;
    public Map extras = new HashMap();

    public KeyedValues() {
    }

    public KeyedValues(String payload) {
        this.payload = payload;
    }
}
