// Stand-in for the remember helper that keeps a ThemeState for a colour across recompositions.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static ThemeState rememberTheme(long color, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ThemeState && ((ThemeState) remembered).color == color) {
            return (ThemeState) remembered;
        }
        ThemeState state = new ThemeState(color);
        composer.updateRememberedValue(state);
        return state;
    }
}
