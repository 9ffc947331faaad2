// Stand-in for material3's CardDefaults under the decompiled name `CardStyles`: `colors(composer)` is
// cardColors() from the theme's colour scheme (the filled card: surfaceVariant container, onSurface content,
// disabled ones at 38 % / surface-tinted), `elevation(defaults, elevation)` is cardElevation(defaultElevation).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorScheme colors(Composer composer) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        return new CardColorScheme(scheme.surfaceVariant, scheme.onSurface, o70.b(scheme.surfaceVariant, 0.38f),
                o70.b(scheme.onSurface, 0.38f));
    }

    public static CardDefaults.CardElevation elevation(int defaults, float defaultElevation) {
        return CardDefaults.cardElevation(defaults, defaultElevation);
    }
}
