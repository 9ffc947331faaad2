// Stand-in for androidx.compose.ui.unit.IntSize boxed under the decompiled name `IntSizeValue` (width in the
// upper 32 bits of the packed value, height in the lower).
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (this.packedValue >> 32);
    }

    public int getHeight() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
