// Stand-in for CameraX OptionsBundle (ImmutableOptions): a read-only map of config options keyed by
// the first commit's Option, in option-id order.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConfigBundle {
    static final Comparator<Option> ID_ORDER = (a, b) -> a.id.compareTo(b.id);

    protected final TreeMap<Option, Object> options;

    protected ConfigBundle(TreeMap<Option, Object> options) {
        this.options = options;
    }

    /** An immutable copy of the given options. */
    public static ConfigBundle from(ConfigBundle config) {
        TreeMap<Option, Object> copy = new TreeMap<>(ID_ORDER);
        copy.putAll(config.options);
        return new ConfigBundle(copy);
    }

    public boolean containsOption(Option option) {
        return options.containsKey(option);
    }

    /** The option's value; IllegalArgumentException when it is not set, as CameraX. */
    public Object retrieveOption(Option option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public Object retrieveOption(Option option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public Set<Option> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    public Map<Option, Object> asMap() {
        return Collections.unmodifiableMap(options);
    }
}
