// Stand-in for material3's DropdownMenuItem under the name ComposeContentLambda2 calls it by (MenuItemKt.MenuItem:
// text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void MenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }
}
