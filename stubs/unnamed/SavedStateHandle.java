// Stand-in for androidx.lifecycle SavedStateHandle: a view model's key-value state, starting from its
// owner's arguments (a navigation entry's route fields and arguments, or the activity's extras).
package unnamed;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    /** Where a navigation entry's route object is kept, for toRoute(). */
    static final String ROUTE_KEY = "androidx.navigation.route";

    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** The handle a view model of this owner starts with. */
    public static SavedStateHandle forOwner(Object owner) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle args = null;
        if (owner instanceof BackStackEntry) {
            BackStackEntry entry = (BackStackEntry) owner;
            args = entry.getArguments();
            Object route = entry.route;
            if (route != null && !(route instanceof String)) {
                handle.values.put(ROUTE_KEY, route);
                // A route's properties are its arguments, as kotlinx.serialization writes them.
                for (Class type = route.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                            continue;
                        }
                        try {
                            field.setAccessible(true);
                            handle.values.put(field.getName(), field.get(route));
                        } catch (ReflectiveOperationException | RuntimeException ignored) {
                        }
                    }
                }
            }
        } else if (owner instanceof android.app.Activity && ((android.app.Activity) owner).getIntent() != null) {
            args = ((android.app.Activity) owner).getIntent().getExtras();
        }
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is kept here; androidx's set throws for a type a Bundle cannot hold.
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
