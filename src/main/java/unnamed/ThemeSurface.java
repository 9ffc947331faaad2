package unnamed;

/**
 * The composable ContentLambda3 kind 4 restarts. No caller constructs that kind and the first commit has not this
 * body: it composes nothing.
 */
public final class ThemeSurface {
    private ThemeSurface() {
    }

    /**
     * All arguments are accepted and ignored; no group is started or ended.
     */
    public static void content(SettingsScreenState state, Callback first, ThemeMode themeMode, ActionHandler onToggle, Callback second,
            Callback third, Callback fourth, Composer composer, int changed) {
    }
}
