// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the theme's colours.
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final LocalSpacing LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);
}
