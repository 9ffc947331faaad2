// Stand-in for material3's LocalColorScheme under the name LoadingIndicatorKt reads it by
// (IconStyleKey.LOCAL): the same composition local as ColorSchemeKt.LocalColorScheme.
package unnamed;

public final class IconStyleKey {
    public static final LocalSpacing LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final LocalSpacing key = ColorSchemeKt.LocalColorScheme;

    private IconStyleKey() {
    }
}
