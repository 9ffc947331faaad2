package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dropdown menu item with a leading icon and its title (the scan mode menu's items). */
public final class MenuItems {
    private MenuItems() {
    }

    /** menuItem(title, icon, iconTint, textColor, onClick, composer, changed, defaults): the colors are left to the theme. */
    public static void menuItem(String title, Object icon, long iconTint, long textColor, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Function2 text = (c, ch) -> {
            MaterialSlots.text(title, null, null, 0, (Composer) c);
            return Unit.INSTANCE;
        };
        // A null icon means no leading slot at all, not an empty one.
        Function2 leading = icon == null ? null : (c, ch) -> {
            // The icon has no content description.
            IconKt.Icon(icon, null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        // The item is always enabled; onClick runs on every tap.
        DropdownMenuKt.DropdownMenuItem(text, onClick, null, leading, true, null, null, composer, 0, 0b100000);
    }
}
