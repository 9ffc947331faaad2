// Stand-in for androidx.compose.material3.ColorScheme: the theme's colour roles, packed Compose colours
// (sRGB ARGB in the upper 32 bits). Defaults are material3's baseline light scheme.
package unnamed;

public final class ColorScheme extends AppColors {
    /** SizeTransform's default size animation (LambdaFunction's ContentTransform passes it): (initial, target) ->
     *  spring(stiffness = StiffnessMediumLow 400, visibilityThreshold = the IntSize threshold). */
    public static final kotlin.jvm.functions.Function2 SIZE_ANIMATION = (initial, target) ->
            AnimationSpecs.spring(1f, 400f, VisibilityThresholdsKt.VisibilityThresholdMap.get("IntSize"), 1);

    public long primary = argb(0xFF6750A4);
    public long onPrimary = argb(0xFFFFFFFF);
    public long primaryContainer = argb(0xFFEADDFF);
    public long onPrimaryContainer = argb(0xFF21005D);
    public long secondary = argb(0xFF625B71);
    public long onSecondary = argb(0xFFFFFFFF);
    public long secondaryContainer = argb(0xFFE8DEF8);
    public long onSecondaryContainer = argb(0xFF1D192B);
    public long tertiary = argb(0xFF7D5260);
    public long onTertiary = argb(0xFFFFFFFF);
    public long background = argb(0xFFFEF7FF);
    public long onBackground = argb(0xFF1D1B20);
    public long surface = argb(0xFFFEF7FF);
    public long onSurface = argb(0xFF1D1B20);
    public long surfaceVariant = argb(0xFFE7E0EC);
    public long onSurfaceVariant = argb(0xFF49454F);
    public long error = argb(0xFFB3261E);
    public long onError = argb(0xFFFFFFFF);
    public long outline = argb(0xFF79747E);

    {
        aliasRoles();
    }

    /** Copies the roles into their names in the other types the provided scheme is cast to; again after roles are set. */
    public ColorScheme aliasRoles() {
        a = primary;
        f = secondary;
        j = tertiary;
        p = surface;
        q = onSurface;
        width = error;
        tint = primary;
        tintColor = primary;
        iconColor = primary;
        textColor = primary;
        color = primary;
        contentColor = onSurfaceVariant;
        deleteTint = error;
        secondaryText = onSurfaceVariant;
        accent = primary;
        return this;
    }

    /** The default icon button colours made from this scheme, cached on it (defaultIconButtonColorsCached). */
    public SurfaceColors cachedColors;

    /** The packed Compose colour of an ARGB int. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB Compose colour, or null for Color.Unspecified / other colour spaces. */
    public static Integer toArgb(long color) {
        // Transparent packs to 0, so it gives null here; Compose's toArgb gives 0 for
        // Color.Transparent.
        if (color == 0L || (color & 0x3FL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    // added for ResultContentLambda (AppTheme.colors): the roles under its names
    public long secondaryText;
    public long accent;
}
