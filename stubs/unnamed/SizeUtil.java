// Stand-in for the size check IconButtonContent's static initializer runs (a fixed 40 x 40 dp size); sizes are
// not measured here, so it does nothing.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static void validateSize(float width, float height) {
    }
}
