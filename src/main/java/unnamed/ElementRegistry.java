/*
 * Collects the named elements of a serial descriptor being built. It keeps parallel lists of
 * names, element descriptors, default lists and flags, indexed by registration order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List values = EmptyList.INSTANCE;

    public final ArrayList names = new ArrayList();
    public final HashSet nameSet = new HashSet();
    public final ArrayList handlers = new ArrayList();

    public final ArrayList defaults = new ArrayList();
    public final ArrayList flags = new ArrayList();

    public ElementRegistry(String name) {
        this.name = name;
    }

    public static void register(ElementRegistry registry, String name, SerialDescriptor handler) {
        // nameSet rejects duplicates. Only a first-time name appends one entry to each of the four
        // lists, which keeps them the same length and index-aligned.
        if (registry.nameSet.add(name)) {
            registry.names.add(name);
            registry.handlers.add(handler);
            registry.defaults.add(EmptyList.INSTANCE);
            registry.flags.add(false);
            return;
        }
        throw new IllegalArgumentException(MessageUtilsKt.startBuilder("Element with name '", name, "' is already registered in ").append(registry.name).toString());
    }
}
