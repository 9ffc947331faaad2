// Stand-in for androidx.navigation CollectionNavType: an argument of several values (each its own
// query parameter in a route).
package unnamed;

public abstract class CollectionArgType extends ArgType {
    protected CollectionArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
