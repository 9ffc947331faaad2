// Stand-in for androidx.compose.ui.geometry.Size (value class, boxed here): width and height floats packed
// into one long, width in the high 32 bits.
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.center: the offset of the middle of a box of this size. */
    public static long center(long packed) {
        return Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        // Raw floats here; Compose rounds to one decimal and names Size.Unspecified.
        return "Size(" + getWidth(this.packedValue) + ", " + getHeight(this.packedValue) + ")";
    }
}
