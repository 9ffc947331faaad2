// Stand-in for androidx.compose.animation.core.SpringSpec: a spring animation (damping ratio, stiffness,
// visibility threshold). Animation curves are not run by the stand-in; kept as a value.
package unnamed;

import java.util.Objects;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == this.dampingRatio
                && ((SpringSpec) other).stiffness == this.stiffness
                && Objects.equals(((SpringSpec) other).visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dampingRatio, this.stiffness, this.visibilityThreshold);
    }
}
