// Stand-in for material3's MaterialTheme accessors under the decompiled holder name `AppTheme` (colorScheme,
// typography).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.getColorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.getTypography(composer);
    }
}
