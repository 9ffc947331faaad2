// Stand-in for androidx.navigation CollectionNavType: an argument of several values (each its own
// query parameter in a route). ListNavType and the built-in array/list types (CompositeNavArgType) extend it.
package unnamed;

import java.util.List;

public abstract class CollectionArgType extends ArgType {
    protected CollectionArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The value of an argument with no values (an empty array or list). */
    public abstract Object emptyCollection();

    /** The value as the strings of its query parameters. */
    public abstract List serializeAsValues(Object value);
}
