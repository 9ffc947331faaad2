// Stand-in for androidx.compose.material3.CheckboxKt's entry points: Checkbox and TriStateCheckbox hand on to
// the first commit's copy of the library checkbox (JsonValueKt). Checkbox without onCheckedChange, modifier
// and colours is its ToggleSwitch (Checkbox with those defaults); the other calls are its SwitchWithLabel
// (TriStateCheckbox with strokes) with the strokes and default colours that material3's TriStateCheckbox and
// CheckboxDefaults.colors() make (as ToggleSwitch makes them). The box and mark are a placeholder view
// (drawing is not rebuilt); a click on it runs onClick, and it is activated while the state is On.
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
        if (onCheckedChange == null && modifier == null && colors == null) {
            JsonValueKt.ToggleSwitch(checked, Modifier2.Empty, isEnabled, null, composer, 0);
            return;
        }
        Callback onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        triStateCheckbox(checked ? SwitchState.On : SwitchState.Off, onClick, modifier, isEnabled, colors, composer);
    }

    /**
     * TriStateCheckbox(state, onClick, modifier, enabled, colors, composer, changed, defaults): state is a
     * ToggleableState (SwitchState) or a Boolean; a click runs onClick.
     */
    public static void TriStateCheckbox(Object state, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        SwitchState toggleState = state instanceof SwitchState ? (SwitchState) state
                : Boolean.TRUE.equals(state) ? SwitchState.On : SwitchState.Off;
        Callback callback = onClick == null ? null : onClick instanceof Callback ? (Callback) onClick : onClick::invoke;
        triStateCheckbox(toggleState, callback, modifier, isEnabled, colors, composer);
    }

    /** TriStateCheckbox's body: strokes of 2 dp floored to whole pixels (the mark's with square caps), then SwitchWithLabel. */
    private static void triStateCheckbox(SwitchState state, Callback onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer) {
        float strokeWidth = (float) Math.floor(((ScreenDensity) composer.consume(LocalProviders.LocalScreenDensity)).toPixels(2.0f));
        // Colours of another type are dropped for the defaults; the library draws with the
        // CheckboxColors it is given.
        SwitchColors switchColors = colors instanceof SwitchColors ? (SwitchColors) colors : defaultColors(composer);
        JsonValueKt.SwitchWithLabel(state, onClick, new SwitchSize(strokeWidth, 0.0f, 2, 0, 26), new SwitchSize(strokeWidth, 0.0f, 0, 0, 30),
                Modifier3.of(MaterialSlots.orEmpty(modifier)), enabled, switchColors, composer, 0);
    }

    /** CheckboxDefaults.colors(): made from the theme once and cached on it (the same colours ToggleSwitch makes). */
    private static SwitchColors defaultColors(Composer composer) {
        IconStyle style = (IconStyle) composer.consume(IconStyleKey.LocalIconStyle);
        SwitchColors cached = style.cachedColors;
        if (cached == null) {
            long transparent = ColorPalette2.BASE;
            long disabled = ColorPalette2.withAlpha(IconStyleKey.resolve(style, ColorTokens.ON_SURFACE), 0.38f);
            cached = new SwitchColors(IconStyleKey.resolve(style, ColorTokens.ON_PRIMARY), transparent,
                    IconStyleKey.resolve(style, ColorTokens.PRIMARY), transparent, disabled, transparent, disabled,
                    IconStyleKey.resolve(style, ColorTokens.PRIMARY), IconStyleKey.resolve(style, ColorTokens.ON_SURFACE_VARIANT),
                    disabled, ColorPalette2.withAlpha(IconStyleKey.resolve(style, ColorTokens.DISABLED_COLOR), 0.38f), disabled);
            style.cachedColors = cached;
        }
        return cached;
    }
}
