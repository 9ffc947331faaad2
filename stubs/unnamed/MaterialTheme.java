// Stand-in for androidx.compose.material3.MaterialTheme: the current theme values read from their locals.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    public static Shapes getShapes(Composer composer) {
        return (Shapes) composer.consume(ShapesKt.LocalShapes);
    }
}
