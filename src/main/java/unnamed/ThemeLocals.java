package unnamed;

/** The theme's composition locals under ScreenMetricsContent's name: STYLE is material3's LocalColorScheme. */
public final class ThemeLocals {
    /**
     * The same object as LocalColorScheme, so reads through either resolve identically.
     */
    public static final LocalSpacing STYLE = ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
