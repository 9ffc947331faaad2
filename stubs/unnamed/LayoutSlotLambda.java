// Stand-in for material3 AlertDialog's buttons lambda under the decompiled name `LayoutSlotLambda` (kind 1, the
// only one constructed, by ThemedContentLayout): a row (AlertDialogFlowRow) of the dismiss button, when
// given, then the confirm button.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutSlotLambda implements ComposeFunction {
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final int kind;

    public LayoutSlotLambda(Function2 confirmButton, Function2 dismissButton, int kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialSlots.startRow(Modifier.Companion, composer);
            MaterialSlots.optional(1, this.dismissButton, composer);
            this.confirmButton.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
