// Stand-in for material3's LocalColorScheme under IconPreviewContent's holder name (`ColorSchemeLocal.local`).
package unnamed;

public final class ColorSchemeLocal {
    /** ColorSchemeKt.LocalColorScheme (its value is the theme's ColorScheme, an AppColors). */
    public static final LocalSpacing local = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}
