// Stand-in for androidx.navigation NavType: the type of a route argument.
package unnamed;

public abstract class ArgType {
    public final boolean isNullableAllowed;

    protected ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();
}
