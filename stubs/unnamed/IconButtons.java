// Stand-in for material3's TextButton under the decompiled holder name `IconButtons` (ButtonKt.TextButton's
// parameters).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // added for library third pass (ComposeLambda2): material3 IconButton(onClick, modifier, enabled, colors,
    // interactionSource, content)
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, null, content, composer, changed, defaults);
    }
}
