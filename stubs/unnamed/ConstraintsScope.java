// Stand-in for foundation's BoxWithConstraintsScopeImpl under the decompiled name `ConstraintsScope`: a box
// scope with the incoming constraints and the density. The stand-in does not measure, so BoxLayout.Box
// hands the host's window size as the maximum (dp content that fits the screen).
package unnamed;

public final class ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public Modifier3 align(Modifier modifier, Object alignment) {
        return BoxScope.INSTANCE.align(modifier, alignment);
    }

    @Override
    public boolean equals(Object other) {
        // Density compared by reference; Compose's data class uses equals().
        return other instanceof ConstraintsScope && ((ConstraintsScope) other).density == this.density
                && ((ConstraintsScope) other).constraints == this.constraints;
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.density) + Long.hashCode(this.constraints);
    }
}
