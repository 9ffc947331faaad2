package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ToggleIconPanel.SettingsRow: recomposes it with the same arguments. */
public final class SettingsRowUpdate implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean isChecked;
    public final Function0 onToggle;
    public final int changed;
    public final int defaults;

    public SettingsRowUpdate(Modifier modifier, String label, boolean isChecked, Function0 onToggle, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleIconPanel.SettingsRow(this.modifier, this.label, this.isChecked, this.onToggle, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
