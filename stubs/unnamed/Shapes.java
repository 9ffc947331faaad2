// Stand-in for androidx.compose.material3.Shapes: the theme's corner shape roles (material3's baseline radii).
package unnamed;

public final class Shapes {
    public final RoundedCornerShape extraSmall = new RoundedCornerShape(4f);
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(16f);
    public final RoundedCornerShape extraLarge = new RoundedCornerShape(28f);

    /** The shape used where no role is given (no rounding). */
    public static final RoundedCornerShape Default = new RoundedCornerShape(0f);

    /**
     * The checkbox's spec for leaving Off under the decompiled holder (JsonValueKt): snap() in material3's
     * CheckboxImpl, an immediate change, here a zero-length tween (kept as a value, not run).
     */
    public static AnimationSpec createSpring() {
        return new TweenSpec(0);
    }

    /** ShapeTokens value (the slider handle's CornerFull): a fully rounded shape. */
    public static RoundedCornerShape fromToken(Object token, Composer composer) {
        // Ignores token: every token gives a fully rounded shape, unlike material3.
        return new RoundedCornerShape(50);
    }
}
