package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import kotlin.jvm.functions.Function2;

/** The app's theme around all screens: material colours, light or dark as the theme setting says. */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /**
     * Provides the colour scheme for theme (SYSTEM follows the device's night mode) and shows
     * content (`@Composable () -> Unit`) in it, on its background.
     */
    public static void renderScaffold(ThemeMode theme, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1446325137);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean dark;
        if (theme == ThemeMode.DARK) {
            dark = true;
        } else if (theme == ThemeMode.LIGHT || context == null) {
            dark = false;
        } else {
            // Masks out the other uiMode bits; only UI_MODE_NIGHT_YES gives dark, so NO and
            // UNDEFINED give light.
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        }
        // The scheme is rebuilt only on the first composition or when dark flips; otherwise the
        // remembered scheme is reused.
        boolean darkChanged = composer.changed(dark);
        Object scheme = composer.rememberedValue();
        // Composer.Empty means nothing has been remembered in this slot yet.
        if (darkChanged || scheme == Composer.Empty) {
            scheme = dark ? darkColorScheme() : new ColorScheme();
            composer.updateRememberedValue(scheme);
        }
        // The screens on the scheme's background with onBackground as their content colour, as a Surface filling the window gives them.
        ((View) composer.consume(AndroidCompositionLocals.LocalView)).setBackgroundColor(ColorScheme.toArgb(((ColorScheme) scheme).background));
        // Colour scheme and content colour are provided together, so the content's text matches
        // the background under it.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.LocalColorScheme.provides(scheme),
                ContentColorKt.LocalContentColor.provides(new ColorValue(((ColorScheme) scheme).onBackground))}, (Function2) content, composer, 0);
        composer.endReplaceGroup();
    }

    /** material3's baseline dark scheme. */
    public static ColorScheme darkColorScheme() {
        ColorScheme scheme = new ColorScheme();
        // Colours are 0xAARRGGBB values, all fully opaque.
        scheme.primary = ColorScheme.argb(0xFFD0BCFF);
        scheme.onPrimary = ColorScheme.argb(0xFF381E72);
        scheme.primaryContainer = ColorScheme.argb(0xFF4F378B);
        scheme.onPrimaryContainer = ColorScheme.argb(0xFFEADDFF);
        scheme.secondary = ColorScheme.argb(0xFFCCC2DC);
        scheme.onSecondary = ColorScheme.argb(0xFF332D41);
        scheme.secondaryContainer = ColorScheme.argb(0xFF4A4458);
        scheme.onSecondaryContainer = ColorScheme.argb(0xFFE8DEF8);
        scheme.tertiary = ColorScheme.argb(0xFFEFB8C8);
        scheme.onTertiary = ColorScheme.argb(0xFF492532);
        scheme.background = ColorScheme.argb(0xFF141218);
        scheme.onBackground = ColorScheme.argb(0xFFE6E0E9);
        scheme.surface = ColorScheme.argb(0xFF141218);
        scheme.onSurface = ColorScheme.argb(0xFFE6E0E9);
        scheme.surfaceVariant = ColorScheme.argb(0xFF49454F);
        scheme.onSurfaceVariant = ColorScheme.argb(0xFFCAC4D0);
        scheme.error = ColorScheme.argb(0xFFF2B8B5);
        scheme.onError = ColorScheme.argb(0xFF601410);
        scheme.outline = ColorScheme.argb(0xFF938F99);
        return scheme.aliasRoles();
    }
}
