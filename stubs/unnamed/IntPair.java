// Stand-in for a pair of ints (packed IntOffset/IntSize-like value) under the decompiled name `IntPair`:
// `first()` the upper 32 bits, `second()` the lower.
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntPair(int first, int second) {
        this(((long) first << 32) | (second & 0xffffffffL));
    }

    public int first() {
        return (int) (this.packedValue >> 32);
    }

    public int second() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
