// Stand-in for androidx.compose.material3.Typography: the theme's text style roles.
package unnamed;

public final class Typography extends t74 {
    public final TextStyle displayLarge = style(57);
    public final TextStyle displayMedium = style(45);
    public final TextStyle displaySmall = style(36);
    public final TextStyle headlineLarge = style(32);
    public final TextStyle headlineMedium = style(28);
    public final TextStyle headlineSmall = style(24);
    public final TextStyle titleLarge = style(22);
    public final TextStyle titleMedium = style(16);
    public final TextStyle titleSmall = style(14);
    public final TextStyle bodyLarge = style(16);
    public final TextStyle bodyMedium = style(14);
    public final TextStyle bodySmall = style(12);
    public final TextStyle labelLarge = style(14);
    public final TextStyle labelMedium = style(12);
    public final TextStyle labelSmall = style(11);

    {
        // the roles under the names of the other types the provided typography is cast to
        h = titleMedium;
        k = bodyMedium;
        l = bodySmall;
        o = labelSmall;
        style = bodySmall;
        textStyle = bodySmall;
    }

    /**
     * Each role is built from one size value; Material 3's default roles also set line height,
     * weight and letter spacing.
     */
    private static TextStyle style(int sp) {
        return new TextStyle(0L, sp);
    }
}
