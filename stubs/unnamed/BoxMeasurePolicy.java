// Stand-in for foundation's BoxMeasurePolicy (Box layout): shown as a FrameLayout.
package unnamed;

import java.util.Objects;

public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, AlignmentSpec, LayoutPolicy, d82 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(this.alignment, ((BoxMeasurePolicy) other).alignment)
                && this.propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.alignment, this.propagateMinConstraints);
    }

    @Override
    public String toString() {
        // Returns a fixed "Box" here, while Compose's BoxMeasurePolicy is a data class whose
        // toString prints its alignment and propagateMinConstraints.
        return "Box";
    }
}
