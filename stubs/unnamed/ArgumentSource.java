// Stand-in for the navigation route decoder's argument source (a SavedStateHandle's values by name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgumentSource {
    private final Map<String, Object> values;

    public ArgumentSource(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "ArgumentSource" + values;
    }
}
