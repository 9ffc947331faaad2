// Stand-in for androidx.compose.ui.unit.IntSize boxed under the decompiled name `FloatUtil` (the packed
// width/height value class; `isEqual` is its equals-impl0).
package unnamed;

public final class FloatUtil {
    public final long packedValue;
    /** packedValue under the name DispatchLambda2 reads. */
    public final long packed;

    public FloatUtil(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public int getWidth() {
        return (int) (this.packedValue >> 32);
    }

    public int getHeight() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtil && ((FloatUtil) other).packedValue == this.packedValue;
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
