// Stand-in for androidx.navigation NavType: the type of a route argument.
package unnamed;

public abstract class ArgType {
    public final boolean isNullableAllowed;

    protected ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    /** NavType.get: the argument's value under key in the bundle (as stored; types with their own encoding override this). */
    public Object read(android.os.Bundle bundle, String key) {
        return bundle.get(key);
    }
}
