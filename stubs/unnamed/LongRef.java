// Stand-in for androidx.compose.ui.geometry.Offset boxed under the decompiled name `LongRef` (`value` is the
// packed x, y floats).
package unnamed;

public final class LongRef {
    public long value;

    public LongRef(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongRef && ((LongRef) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
