// Stand-in for Kotlin's `b == true` on a nullable Boolean (Intrinsics.areEqual(b, Boolean.TRUE)).
package unnamed;

public final class BooleanUtilsKt {
    private BooleanUtilsKt() {
    }

    /** Kotlin's `b == true` under the name ComposeContentLambda2 calls it by. */
    public static boolean toBoolean(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Kotlin's `b ?: false` on a nullable Boolean (WebViewScreenClient). */
    public static boolean orFalse(Boolean value) {
        return value != null && value;
    }

    // added for ZoomScaler: TransformOrigin(pivotFractionX, pivotFractionY), R8-merged here
    public static long pivot(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
