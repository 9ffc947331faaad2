// Stand-in for kotlin.math.MathKt under the obfuscated name `u72` (`c` = roundToInt).
package unnamed;

public final class u72 {
    private u72() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
