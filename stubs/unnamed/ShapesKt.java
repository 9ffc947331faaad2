// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, the theme's shapes.
package unnamed;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    /** The circle of CornerFull (half the size of what it clips). */
    public static final Shape CornerFull = new RoundedCornerShape(50);

    /** ShapeKeyTokens.value: the theme's shape for a token. */
    public static Shape getValue(ShapeKeyTokens token, Composer composer) {
        Shapes shapes = MaterialTheme.getShapes(composer);
        switch (token) {
            case CornerExtraSmall:
                return shapes.extraSmall;
            case CornerSmall:
                return shapes.small;
            case CornerMedium:
                return shapes.medium;
            case CornerLarge:
                return shapes.large;
            case CornerExtraLarge:
                return shapes.extraLarge;
            case CornerFull:
                return CornerFull;
            default:
                return Shapes.Default;
        }
    }
}
