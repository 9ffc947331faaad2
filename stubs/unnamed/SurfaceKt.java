// Stand-in for androidx.compose.material3.SurfaceKt: Surface, a box holding its content (`@Composable () ->
// Unit`); shape, colours and elevation are not drawn. Given a colour or a content colour, it gives its content
// LocalContentColor: the content colour, else onSurface.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startBox(modifier, composer);
        long current = ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
        MaterialSlots.startContentColor(ColorScheme.toArgb(contentColor) != null ? contentColor
                : ColorScheme.toArgb(color) != null ? MaterialTheme.getColorScheme(composer).onSurface : current, composer);
        MaterialSlots.slot(content, composer);
        composer.endProvider();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Surface(shape, modifier, color, contentColor, tonalElevation, border, ripple, content, composer, changed, defaults): an empty surface. */
    public static void Surface(Object shape, Modifier modifier, Object color, Object contentColor, float tonalElevation, Object border,
            Object ripple, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's Surface, this overload drops its colour, content colour, border and
        // ripple.
        Surface(modifier, shape, 0L, 0L, tonalElevation, 0f, content, composer, changed, defaults);
    }

    // added for ElevatedContentLambda: Surface(color, shape, content, composer, changed)
    public static void Surface(long color, Object shape, Object content, Composer composer, int changed) {
        Surface(Modifier.Companion, shape, color, 0L, 0f, 0f, content, composer, changed, 0);
    }
}
