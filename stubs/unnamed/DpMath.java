// Dp.compareTo under PaddingLayoutNode's holder name `DpMath` (a Dp is a float here).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
