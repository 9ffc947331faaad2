// Stand-in for androidx.lifecycle.viewmodel CreationExtras: values handed to a view model factory
// (the application, the owners, the default arguments), by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    /**
     * Keys in this stub are plain strings, while the library's keys are CreationExtras.Key objects
     * and lookups match on those objects.
     */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateRegistryOwner";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";
    public static final CreationExtras EMPTY = new CreationExtras();

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(Map<?, ?> initial) {
        map.putAll(initial);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public String toString() {
        return "CreationExtras" + map.keySet();
    }
}
