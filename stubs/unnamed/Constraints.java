// Stand-in for androidx.compose.ui.unit.Constraints (value class, boxed here): min/max width and height
// packed in `value` (ConstraintsKt's packing).
package unnamed;

public final class Constraints extends pe0 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxHeightOf(long value) {
        return ConstraintsUtil.maxHeight(value);
    }

    public static int maxWidthOf(long value) {
        return ConstraintsUtil.maxWidth(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /**
     * An unbounded maximum prints here as 2147483647, unlike Compose's Constraints.toString, which
     * prints Infinity.
     */
    @Override
    public String toString() {
        return "Constraints(minWidth = " + ConstraintsUtil.minWidth(this.value) + ", maxWidth = " + ConstraintsUtil.maxWidth(this.value)
                + ", minHeight = " + ConstraintsUtil.minHeight(this.value) + ", maxHeight = " + ConstraintsUtil.maxHeight(this.value) + ")";
    }

    // `g` is maxHeight (IntrinsicSizeModifier)
    public static int g(long value) {
        return ConstraintsUtil.maxHeight(value);
    }
}
