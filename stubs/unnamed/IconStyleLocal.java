// Stand-in for material3's LocalColorScheme under the name ResultComposable reads it by (`IconStyleLocal.Key`):
// the same composition local as ColorSchemeKt.LocalColorScheme (IconStyleKey.LOCAL).
package unnamed;

public final class IconStyleLocal {
    public static final LocalSpacing Key = ColorSchemeKt.LocalColorScheme;

    private IconStyleLocal() {
    }
}
