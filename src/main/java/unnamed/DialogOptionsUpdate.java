/*
 * Keeps every argument of one DialogOptions call so the composer can rerun it. invoke replays them
 * unchanged, with the stored changed mask plus its low bit passed through
 * ChangedFlags.updateChangedFlags, and defaults as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleIconPanel.DialogOptions (kind 1 of the merged restart lambdas; the only one used). */
public final class DialogOptionsUpdate implements Function2 {
    /**
     * The fields follow DialogOptions' parameter order, which the rerun in invoke uses.
     */
    public final String label;
    public final String description;
    public final boolean isExpanded;
    public final Function1 onClick;
    public final Function1 onCancel;
    public final Function2 leadingIcon;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * changed and defaults are the caller's bit masks from the original call. Only changed is
     * altered on the rerun.
     */
    public final int changed;
    public final int defaults;

    public DialogOptionsUpdate(String label, String description, boolean isExpanded, Function1 onClick, Function1 onCancel, Function2 leadingIcon, Function2 leadingContent, Function2 trailingContent, int changed, int defaults, int kind) {
        this.label = label;
        this.description = description;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.leadingIcon = leadingIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument comes from the recompose scope; changedArg is ignored in favour of
        // the stored mask.
        ToggleIconPanel.DialogOptions(this.label, this.description, this.isExpanded, this.onClick, this.onCancel, this.leadingIcon, this.leadingContent, this.trailingContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
