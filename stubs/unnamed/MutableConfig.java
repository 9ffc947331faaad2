// Stand-in for CameraX MutableOptionsBundle (MutableOptions): the options a use case builder fills in.
package unnamed;

import java.util.TreeMap;

public final class MutableConfig extends ConfigBundle {
    public MutableConfig() {
        super(new TreeMap<>(ID_ORDER));
    }

    /** Sets the option, replacing an earlier value; the value must be of the option's value class. */
    public void insertOption(Option option, Object value) {
        if (value != null && !option.valueClass.isInstance(value)) {
            throw new IllegalArgumentException("Option " + option.id + " takes " + option.valueClass.getName()
                    + ", not " + value.getClass().getName());
        }
        options.put(option, value);
    }

    public Object removeOption(Option option) {
        return options.remove(option);
    }
}
