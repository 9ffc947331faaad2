// Stand-in for androidx.compose.material3.SliderKt: Slider, a placeholder view describing its value (dragging is
// not rebuilt; the value changes through onValueChange only from code).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed) */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        // enabled, valueRange and colors are ignored, unlike Compose's Slider.
        LayoutKt.Layout(MaterialSlots.orEmpty(modifier), new PlaceholderViewPolicy("slider " + value), composer, 0);
    }
}
