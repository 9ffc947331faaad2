package unnamed;

public final class Offset {

	public static final Offset Zero = new Offset(0L, 0L);

	public final long xValue;

	public final long yValue;

	public Offset(long xValue, long yValue) {

		this.xValue = xValue;
		this.yValue = yValue;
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
