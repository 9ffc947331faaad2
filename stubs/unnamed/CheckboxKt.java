// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox and TriStateCheckbox, a toggleable placeholder
// view (its activated state shows the value); colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); bit 3 of defaults: enabled default. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        Modifier m = ToggleableKt.toggleable(MaterialSlots.orEmpty(modifier), checked, isEnabled && onCheckedChange != null, null,
                onCheckedChange);
        LayoutKt.Layout(m, new PlaceholderViewPolicy("Checkbox"), composer, 0);
    }

    /**
     * TriStateCheckbox(state, onClick, modifier, enabled, colors, composer, changed, defaults): state is a
     * ToggleableState or a Boolean; a click runs onClick.
     */
    public static void TriStateCheckbox(Object state, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        boolean on = Boolean.TRUE.equals(state) || (state instanceof Enum && "On".equals(((Enum<?>) state).name()));
        Modifier m = ToggleableKt.selectable(MaterialSlots.orEmpty(modifier), on, isEnabled && onClick != null, null, onClick);
        LayoutKt.Layout(m, new PlaceholderViewPolicy("Checkbox"), composer, 0);
    }
}
