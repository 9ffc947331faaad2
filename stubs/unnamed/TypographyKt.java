// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the theme's text styles.
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final LocalSpacing LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Typography::new);
}
