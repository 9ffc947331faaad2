// Stand-in for androidx.compose.material3.ButtonKt: the button composables, each a clickable row holding its
// content (`@Composable RowScope.() -> Unit`) inside the text button's padding; shape, colours, elevation and border are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(-1, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        emit(-1, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        emit(-1, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        emit(-2, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(-2, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(-3, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, colors, elevation, shape, content, composer, changed, defaults) */
    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object elevation,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        emit(-4, onClick, modifier, enabled, defaults, 0b100, content, composer);
    }

    /**
     * A clickable row with the content; enabledDefaultBit set in defaults means enabled was left to its
     * default, true.
     */
    static void emit(int key, Function0 onClick, Modifier modifier, boolean enabled, int defaults, int enabledDefaultBit, Object content,
            Composer composer) {
        boolean isEnabled = (defaults & enabledDefaultBit) != 0 || enabled;
        composer.startReplaceGroup(key);
        // The contentPadding argument is ignored and every kind pads 12 by 8, whereas material3's
        // Button defaults to 24 horizontally and uses the padding it is given.
        MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(MaterialSlots.orEmpty(modifier), isEnabled, null, null, onClick), 12f, 8f),
                composer);
        MaterialSlots.scoped(content, RowScope.INSTANCE, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
