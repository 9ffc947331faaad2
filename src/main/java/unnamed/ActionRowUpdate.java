/*
 * Captures every argument of one ToggleIconPanel.ActionRow call, the defaults value included, so
 * the composer can recompose it with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleIconPanel.ActionRow. */
public final class ActionRowUpdate implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function2 leadingIcon;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final int changed;
    public final int defaults;

    public ActionRowUpdate(Modifier modifier, String label, boolean isEnabled, Function1 onClick, Function2 leadingIcon, Function2 leadingContent, Function2 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags change: bit 0 is set and the result goes through updateChangedFlags,
        // while defaults is passed on as stored.
        ToggleIconPanel.ActionRow(this.modifier, this.label, this.isEnabled, this.onClick, this.leadingIcon, this.leadingContent, this.trailingContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
