// Stand-in for foundation's ClickableKt under the obfuscated name `c75`: `c` is clickable$default(modifier,
// enabled, onClickLabel, onClick, defaults mask).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c75 {
    private c75() {
    }

    public static Modifier3 c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    // added for ScanScreenComposable: `b` is clickable$default(modifier, interactionSource,
    // indication, enabled, role, onClick, defaults mask)
    public static Modifier3 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
