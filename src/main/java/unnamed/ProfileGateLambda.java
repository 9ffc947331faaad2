/*
 * Composable slot lambdas of the settings dialogs, switched on kind. Kinds 0 and 1 compose the
 * preferences dialog again with the stored visibility state, back action and changed flags. Kind 2
 * draws a text button that hides the dialog and then calls onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of ComposeScreens' settings dialogs, by kind: 0 and 1 restart ComposeScreens.preferencesDialog
 * with the same arguments; 2 the connection dialog's confirm button ("Закрыть"): it closes the dialog
 * and goes back (onBack).
 */
public final class ProfileGateLambda implements Function2 {
    public final MutableState visible;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ProfileGateLambda(MutableState visible, Function0 onBack, int changed, int kind) {
        this.visible = visible;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds the close button (kind 2) with changed 0, since that kind never reads changed.
     */
    public ProfileGateLambda(MutableState visible, Function0 onBack) {
        this(visible, onBack, 0, 2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
            case 1:
                // The flags passed are the ones captured at construction with bit 1 set, not the
                // changedArg of this call.
                ComposeScreens.preferencesDialog(visible, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            case 2:
                // The button is drawn only when ContentHelpers.execute returns true for this
                // call's flags.
                if (ContentHelpers.execute(composer, changedArg, 3, 2)) {
                    ContentHelpers.textButton("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", () -> {
                        // Visibility goes false before onBack runs, so a single click both hides
                        // the dialog and goes back.
                        visible.setValue(Boolean.FALSE);
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }, true, composer);
                }
                break;
            default:
                // Any kind other than 0, 1 or 2 throws.
                throw new IllegalStateException("ProfileGateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
