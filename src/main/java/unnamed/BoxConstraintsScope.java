/*
 * Value holder that pairs a density with packed layout constraints, with equality, hashing and a
 * debug string built from both.
 */
package unnamed;

public final class BoxConstraintsScope {
    public final DensityScope density;
    public final long constraints;

    public BoxConstraintsScope(ScreenDensity screenDensity, long constraints) {
        this.density = screenDensity;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxConstraintsScope) {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                // Constraints are compared through ConstraintsUtils rather than as raw longs with
                // ==.
                if (EqualityUtils.areEqual(this.density, boxConstraintsScope.density) && ConstraintsUtils.areEqual(this.constraints, boxConstraintsScope.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31 plus the Long hash of the constraints; for example, a density hash
        // of 2 and constraints of 5 give 62 + 5 = 67.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The constraints are printed through toDebugString instead of as the raw packed long.
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.toDebugString(this.constraints) + ')';
    }
}
