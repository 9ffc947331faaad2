/*
 * Holds the arguments of one ToggleIconPanel.LabeledTextInput call and, when given a composer,
 * makes that call again with them, so that input can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ToggleIconPanel.LabeledTextInput: recomposes it with the same arguments. */
public final class LabeledTextInputUpdate implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final String description;
    public final String placeholder;
    public final KeyboardOptions colors;
    public final Function1 onChange;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final int changed;
    public final int defaults;

    public LabeledTextInputUpdate(Modifier modifier, String label, String value, String description, String placeholder, KeyboardOptions colors, Function1 onChange, Function3 leadingIcon, Function3 trailingIcon, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.description = description;
        this.placeholder = placeholder;
        this.colors = colors;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags are reused with bit 0 set, the bit shouldExecute reads as
        // forcing the body, so the rerun is never skipped as unchanged; the changedArg passed in
        // is ignored, and defaults passes through as stored, so the same parameters fall back to
        // their defaults.
        ToggleIconPanel.LabeledTextInput(this.modifier, this.label, this.value, this.description, this.placeholder, this.colors, this.onChange, this.leadingIcon, this.trailingIcon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
