// Stand-in for androidx.compose.ui.geometry.Offset (value class, boxed here; OffsetKt's packing helpers as
// statics): x and y floats packed into one long, x in the high 32 bits. The first commit's Offset.java (two
// longs, xValue the packed value) is merged here: xValue is the packed value, yValue a second word (0 when
// boxed from one long).
package unnamed;

public final class Offset {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public final long xValue;

    public final long yValue;

    public Offset(long packedValue) {
        this(packedValue, 0L);
    }

    public Offset(long xValue, long yValue) {
        this.packedValue = xValue;
        this.xValue = xValue;
        this.yValue = yValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long times(long offset, float operand) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offset)) {
            return false;
        }
        final Offset otherOffset = (Offset) other;
        return xValue == otherOffset.xValue
                && yValue == otherOffset.yValue;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(xValue);
        // Example: with x 0 and y 1, the result is 31 * 0 + 1 = 1.
        result = 31 * result + Long.hashCode(yValue);
        return result;
    }

    @Override
    public String toString() {
        return "Offset(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ")";
    }
}
