package unnamed;

/**
 * androidx.compose.ui.geometry.Offset as the first commit holds it (two longs; xValue is the packed x/y value),
 * with what the Compose stand-in reads of it: packedValue, Unspecified and OffsetKt's packing helpers.
 */
public final class Offset {

	public static final Offset Zero = new Offset(0L, 0L);

	public final long xValue;

	public final long yValue;

	/** Offset.Unspecified: both halves NaN. */
	public static final long Unspecified = 0x7FC000007FC00000L;

	/** The packed value (x in the high 32 bits), the same long as xValue. */
	public final long packedValue;

	public Offset(long packedValue) {
		this(packedValue, 0L);
	}

	public Offset(long xValue, long yValue) {

		this.xValue = xValue;
		this.yValue = yValue;
		this.packedValue = xValue;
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
	public String toString() {
		return "Offset(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ")";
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
		// X goes through FloatUtil.isEqual while y uses plain equality; hashCode hashes both
		// exactly, so a change to either rule must keep equal offsets hashing the same.
		return FloatUtil.isEqual(xValue, otherOffset.xValue)
				&& yValue == otherOffset.yValue;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(xValue);
		// Example: with x 0 and y 1, the result is 31 * 0 + 1 = 1.
		result = 31 * result + Long.hashCode(yValue);
		return result;
	}
}
