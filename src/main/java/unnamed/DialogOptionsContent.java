/*
 * Lays out the row only when ContentHelpers.execute says the slot must draw. The order is: a
 * padded row, the leading icon and content, a weighted column with the label and description, the
 * trailing slot, then a switch. Each startRow or startColumn is closed by a matching
 * composer.end(true), the column before the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of a ToggleIconPanel.DialogOptions row's surface: the optional leading icon and content,
 * the label with the optional description under it, the optional trailing content and a switch
 * showing the option's state (its change goes to onClick).
 */
public final class DialogOptionsContent implements Function2 {
    /**
     * isExpanded is the option's current on/off state and drives the switch.
     */
    public final boolean isExpanded;
    public final Function2 trailingContent;
    public final Function2 leadingContent;
    public final Function1 onClick;
    public final String description;
    public final Function1 onCancel;
    public final String label;
    public final Function2 leadingIcon;

    public DialogOptionsContent(boolean isExpanded, Function2 trailingContent, Function2 leadingContent, Function1 onClick, String description,
            Function1 onCancel, String label, Function2 leadingIcon) {
        this.isExpanded = isExpanded;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.description = description;
        this.onCancel = onCancel;
        this.label = label;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When execute reports the slot can be skipped, nothing is emitted and the previous
        // content stays.
        if (!ContentHelpers.execute(composer, changed, 3, 2)) {
            return Unit.INSTANCE;
        }
        MaterialSlots.startRow(PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), composer);
        MaterialSlots.optional(1, this.leadingIcon, composer);
        MaterialSlots.optional(2, this.leadingContent, composer);
        // Weight 1 with fill lets the text column take all width left over, which pushes the
        // trailing slot and the switch to the row's end.
        MaterialSlots.startColumn(new WeightModifier(1.0F, true), composer);
        ContentHelpers.text(this.label, composer);
        // Both branches open a replace group with their own key (3 or 4), so adding or removing a
        // description changes only that group.
        if (this.description != null) {
            composer.startReplaceGroup(3);
            ContentHelpers.text(this.description, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        composer.end(true);
        MaterialSlots.optional(5, this.trailingContent, composer);
        // onCancel takes the change only when it exists and the switch is on. For example, with
        // onCancel set and isExpanded true, turning the switch off calls onCancel(false). With
        // isExpanded false, turning it on calls onClick(true).
        Function1 handler = this.onCancel != null && this.isExpanded ? this.onCancel : this.onClick;
        SwitchKt.Switch(this.isExpanded, handler, null, true, null, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
