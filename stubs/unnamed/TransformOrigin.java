// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the pivot of a graphics layer as two packed
// fractions of the size (x in the high 32 bits, y in the low ones).
package unnamed;

public final class TransformOrigin {
    /** TransformOrigin(0.5f, 0.5f): the middle of the layer. */
    public static final long Center = pack(0.5f, 0.5f);

    private TransformOrigin() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
