// Stand-in for material3's LocalColorScheme under the name LoadingIndicatorKt reads it by
// (IconStyleKey.LOCAL): the same composition local as ColorSchemeKt.LocalColorScheme.
package unnamed;

public final class IconStyleKey {
    public static final LocalSpacing LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final LocalSpacing key = ColorSchemeKt.LocalColorScheme;
    /** JsonValueKt's (the checkbox's) name for it. */
    public static final LocalSpacing LocalIconStyle = ColorSchemeKt.LocalColorScheme;

    private IconStyleKey() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a role (every provided scheme is a ColorScheme). */
    public static long resolve(IconStyle style, ColorRole role) {
        ColorScheme scheme = (ColorScheme) style;
        switch (role) {
            case OnPrimary:
                return scheme.onPrimary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Primary:
                return scheme.primary;
            case Secondary:
                return scheme.secondary;
            // Roles other than these five throw here, while material3's fromToken gives a colour
            // for every role.
            default:
                throw new IllegalArgumentException("No colour for " + role);
        }
    }

    // added for ThemedContentLayout
    /** ColorSchemeKt.getValue(role, composer): the current scheme's colour for a role. */
    public static long resolveColor(ColorRole role, Composer composer) {
        return resolve((IconStyle) composer.consume(LOCAL), role);
    }

    /** fromToken(scheme, role): the same as resolve. */
    public static long fromToken(IconStyle style, ColorRole role) {
        return resolve(style, role);
    }
}
