// Stand-in for Kotlin's `value ?: 0` on a nullable Int, outlined by R8 under the holder name `ParseUtils`.
package unnamed;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }
}
