// Stand-in for foundation's RowScope / RowScopeInstance: the receiver of Row content.
package unnamed;

public final class RowScope implements g80, ScaffoldScope, z73 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** RowScope.weight: the modifier gives its node a share of the row's remaining width. */
    public Modifier3 weight(Modifier modifier, float weight, boolean fill) {
        // No check that the weight is above zero, unlike Compose, which throws.
        return Modifier3.of(modifier.then(new WeightModifier(weight, fill)));
    }

    /** The app's outlined `Modifier.weight(1f)` inside a row (R8 made it a no-argument helper). */
    public static Modifier3 weightOne() {
        return Modifier3.of(INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
