// Stand-in for a text composable under the decompiled name `StyledText` (SettingsScreenLambda kind 5 restarts
// it): the text its provider gives, in the given style.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyledText {
    private StyledText() {
    }

    public static void render(Modifier modifier, Function0 text, TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(1393471005);
        TextKt.Text(text.invoke(), MaterialSlots.orEmpty(modifier), 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                render(modifier, text, style, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
