package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera panel's layout (SettingsScreenLambda kind 3): a column whose content `content` builds
 * for the camera owner, then `footer` is run.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(CameraSettings owner, Function1 content, Function0 footer, Composer composer, int changed) {
        // The restart group key must stay fixed for this function so recomposition matches its
        // slot.
        composer.startRestartGroup(2001276139);
        MaterialSlots.startColumn(null, composer);
        if (content != null) {
            // Content and footer are optional; a null one is skipped.
            content.invoke(owner);
        }
        if (footer != null) {
            footer.invoke();
        }
        composer.end(true);
        // Null when nothing needs a restart. Otherwise the block reruns with the same arguments
        // and the force bit set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                layout(owner, content, footer, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
