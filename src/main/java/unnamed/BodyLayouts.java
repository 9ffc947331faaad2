package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen body followed by its row of actions (SettingsScreenLambda kind 22). */
public final class BodyLayouts {
    private BodyLayouts() {
    }

    /** A column: the body's content (`body` is run to build it), then the actions slot. */
    public static void render(Modifier modifier, Function0 body, ActionRow actions, Composer composer, int changed) {
        // The group key must stay the same across compositions to identify this group.
        composer.startRestartGroup(-1183000322);
        MaterialSlots.startColumn(modifier, composer);
        if (body != null) {
            body.invoke();
        }
        // The actions slot comes after the body inside the same column.
        MaterialSlots.optional(1, actions, composer);
        composer.end(true);
        // The scope is null when nothing inside read any state, and then no restart block is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                // The restart repeats the call with the same arguments and the forced bit set.
                render(modifier, body, actions, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
