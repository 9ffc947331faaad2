// Stand-in for kotlin's Double.roundToInt as ImageHeaderListener calls it: hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
