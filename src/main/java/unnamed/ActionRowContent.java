/*
 * Draws one row from five captured values, and skips the group when the composer reports nothing
 * to redo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ToggleIconPanel.ActionRow's surface: the optional leading icon and content, the label,
 * the optional trailing content and a switch showing whether the action is on (the surface's click
 * flips it).
 */
public final class ActionRowContent implements Function2 {
    public final boolean isEnabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final String label;
    public final Function2 leadingIcon;

    public ActionRowContent(boolean isEnabled, Function2 leadingContent, Function2 trailingContent, String label, Function2 leadingIcon) {
        this.isEnabled = isEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn only when shouldExecute agrees, given bit 0 and whether the low two
        // bits differ from 2. Otherwise skipToGroupEnd keeps the previous content.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialSlots.startRow(PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), composer);
        // The slot numbers 1, 2 and 3 tell the optional slots apart; the order of these calls sets
        // the order of the row's parts from left to right.
        MaterialSlots.optional(1, this.leadingIcon, composer);
        MaterialSlots.optional(2, this.leadingContent, composer);
        // A weight of 1 with fill true gives the label all the remaining width, which pushes the
        // trailing content and the switch to the end of the row.
        MaterialSlots.text(this.label, new WeightModifier(1.0F, true), null, 0, composer);
        MaterialSlots.optional(3, this.trailingContent, composer);
        // The switch only shows isEnabled; its change callback is null, so a tap is handled by the
        // surface, not here.
        SwitchKt.Switch(this.isEnabled, null, null, true, null, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
