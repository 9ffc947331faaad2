// Stand-in for compose-ui's geometry Offset (packed float pair) under the decompiled name `PositionValue`:
// valid when neither coordinate is NaN (Offset.Unspecified is both NaN).
package unnamed;

public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }

    public static boolean isValid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return !Float.isNaN(x) && !Float.isNaN(y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
