/*
 * Keeps the checked state, modifier, enabled flag and colors of one ToggleSwitch call and, when
 * invoked, calls ToggleSwitch again with them on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of JsonValueKt.ToggleSwitch (the checkbox): recomposes it with the same arguments. */
public final class ToggleSwitchUpdate implements Function2 {
    public final boolean checked;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;

    public ToggleSwitchUpdate(boolean checked, Modifier3 modifier, boolean enabled, SwitchColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed flags go on with the low bit set, as
        // in the dialog's restart block, and no defaults mask is passed.
        JsonValueKt.ToggleSwitch(this.checked, this.modifier, this.enabled, this.colors, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
