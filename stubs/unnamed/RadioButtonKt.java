// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton, a selectable placeholder view (selected
// state shows the value); colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults); bit 3 of defaults: enabled default. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        Modifier m = ToggleableKt.selectable(MaterialSlots.orEmpty(modifier), selected, isEnabled && onClick != null, null, onClick);
        LayoutKt.Layout(m, new PlaceholderViewPolicy("RadioButton"), composer, 0);
    }
}
