// Stand-in for kotlin's reflective access to Throwable.getSuppressed (PlatformImplementations.ReflectThrowable),
// used where the API level predates it: the method, or null when absent.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method suppressedMethod = find();

    private SuppressedAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
