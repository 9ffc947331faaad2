// Stand-in for androidx.compose.ui.geometry.Offset (value class, boxed here; OffsetKt's packing helpers as
// statics): x and y floats packed into one long, x in the high 32 bits.
package unnamed;

public final class Offset {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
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
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ")";
    }
}
