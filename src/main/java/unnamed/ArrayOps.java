/*
 * Composes a restartable box around a content slot. When a colour scheme is given, the box is
 * painted in the scheme's surface colour. It registers a restart block so the composer can rerun
 * it with the same arguments.
 */
package unnamed;

/** A coloured panel around its content (SettingsScreenLambda kind 8): a box with the colour scheme's surface as background. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void render(Modifier modifier, ColorScheme colors, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-436290914);
        // A null scheme leaves the caller's modifier unchanged, with no background; otherwise the
        // background is added onto MaterialSlots.orEmpty(modifier).
        Modifier boxModifier = colors != null ? BackgroundKt.background(MaterialSlots.orEmpty(modifier), colors.surface, null)
                : modifier;
        MaterialSlots.startBox(boxModifier, composer);
        MaterialSlots.slot(content, composer);
        composer.end(true);
        // endRestartGroup gives null when no restart scope is needed, and then no block is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(modifier, colors, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
