package unnamed;

import kotlin.Unit;

/**
 * Buttons of the apply dialog of a pending 1Scan config (AnimatedPanels.AnimatedList's confirm slot), in
 * a row as the fetch dialog's (ComposeContentLambda kind 1): "Отмена" closes the dialog (onDismiss) and
 * "Применить" applies the config (onApply).
 */
public final class ListItemLambda implements ComposeFunction {
    public final Callback onDismiss;
    public final Callback onApply;

    public ListItemLambda(Callback onDismiss, Callback onApply) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces the body; the low two bits equal to 2 mean nothing changed, so the buttons
        // are skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialSlots.startRow(Modifier.Companion, composer);
            // Dismiss comes before apply, so the apply button sits at the row's end.
            Buttons.textButton(onDismiss, null, true, null, null, null, null, ButtonContents.label, composer, 805306368, 506);
            Buttons.button(onApply, null, true, null, null, null, null, null, ButtonContents.APPLY_LABEL, composer, 805306368, 506);
            // Closes the row opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
