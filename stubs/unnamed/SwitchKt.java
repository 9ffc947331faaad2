// Stand-in for androidx.compose.material3.SwitchKt: Switch, a toggleable placeholder view (activated while
// checked); without onCheckedChange it only shows the value. Thumb and colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); bit 3 of defaults: enabled default. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        Modifier m = ToggleableKt.toggleable(MaterialSlots.orEmpty(modifier), checked, isEnabled && onCheckedChange != null, null,
                onCheckedChange);
        LayoutKt.Layout(m, new PlaceholderViewPolicy("Switch"), composer, 0);
    }
}
