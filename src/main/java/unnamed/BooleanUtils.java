/*
 * Reads a Boolean, treating null as false, without unboxing null.
 */
package unnamed;

/** Null-safe Boolean reads. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean orFalse(Boolean value) {
        return value != null && value;
    }
}
