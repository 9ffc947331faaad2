package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Option items: a row with an icon and a label in an options list, and an item of a dropdown menu. */
public final class ActionButton {
    private ActionButton() {
    }

    /** An option row: icon and label; clicking calls onClick. The two colours (icon tint, text) are not drawn by the stand-in. */
    public static void Item(String label, Object icon, long iconColor, long textColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1583712398);
        MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, onClick), 16.0F, 12.0F), composer);
        if (icon != null) {
            IconKt.Icon(icon, null, null, iconColor, composer, 0, 12);
        }
        MaterialSlots.text(label, null, null, 0, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A dropdown menu item with the label (and the icon, when given) that calls onClick. */
    public static void menuItem(String label, Object icon, long iconColor, long textColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Function2 leading = icon == null ? null : (c, ch) -> {
            IconKt.Icon(icon, null, null, iconColor, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        DropdownMenuKt.DropdownMenuItem(StaticSlots.text(-1, label), onClick, null, leading, true, null, null, composer, 0, 0);
    }
}
