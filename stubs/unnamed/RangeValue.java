// Stand-in for the composition TextRange of IconButtonContent's TextFieldValue (InputState); only read and
// passed on.
package unnamed;

public final class RangeValue {
    /** packed start/end. */
    public final long packedValue;

    public RangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
