// Stand-in for foundation's ClickableKt (Modifier.clickable) under the decompiled holder name `ClickModifiers`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, defaults) */
    public static Modifier3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel?, role, onClick, defaults) */
    public static Modifier3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
