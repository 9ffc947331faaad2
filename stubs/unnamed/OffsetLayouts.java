// Stand-in for a foundation/material layout composable under the decompiled name `OffsetLayouts` (content
// placed with a baseline offset and padding; SettingsScreenLambda kind 20 restarts it): the content in a box
// with the padding (a PaddingValues); the baseline offset is not applied, as layout is not rebuilt.
package unnamed;

import kotlin.Unit;

public final class OffsetLayouts {
    private OffsetLayouts() {
    }

    public static void render(Offset baselineOffset, PaddingSpec padding, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1353513208);
        Modifier modifier = padding instanceof PaddingValues ? PaddingKt.padding(Modifier.Companion, (PaddingValues) padding)
                : Modifier.Companion;
        MaterialSlots.startBox(modifier, composer);
        MaterialSlots.slot(content, composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                render(baselineOffset, padding, content, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
