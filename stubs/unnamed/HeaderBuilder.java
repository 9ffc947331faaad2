// Stand-in for okhttp3.Headers.Builder: header names and values in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBuilder {
    /** Name, value, name, value, ... */
    public final List<String> namesAndValues = new ArrayList<>(20);

    /** Adds a header after checking its name and value. */
    public HeaderBuilder add(String name, String value) {
        HeaderUtils.checkName(name);
        HeaderUtils.checkValue(value, name);
        return addLenient(name, value);
    }

    public HeaderBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public HeaderBuilder removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    /** Replaces any headers of that name. */
    public HeaderBuilder set(String name, String value) {
        HeaderUtils.checkName(name);
        HeaderUtils.checkValue(value, name);
        removeAll(name);
        return addLenient(name, value);
    }
}
