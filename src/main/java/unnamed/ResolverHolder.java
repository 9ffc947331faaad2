/*
 * Holds one static content resolver; get returns whatever was last assigned, and null until then.
 */
package unnamed;

import android.content.ContentResolver;

/** The application's content resolver. */
public final class ResolverHolder {
    public static ContentResolver resolver;

    private ResolverHolder() {
    }

    public static ContentResolver get() {
        return resolver;
    }
}
