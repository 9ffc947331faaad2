// Stand-in for androidx.compose.ui.unit.IntSize (value class, boxed here): width and height ints packed
// into one long, width in the high 32 bits.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** IntSize.equals-impl0: equality of two packed sizes. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return getWidth(this.packedValue) + " x " + getHeight(this.packedValue);
    }
}
