// Stand-in for the remembered colour value the app's test screen gives a Surface (ThemeHelper.rememberTheme).
package unnamed;

public final class ThemeState {
    public final long color;

    public ThemeState(long color) {
        this.color = color;
    }
}
