// Stand-in for the app's bundled material3 chip (AssistChip): a clickable row of its icon and label text;
// colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AssistChipKt {
    private AssistChipKt() {
    }

    /** AssistChip(label, icon, iconTint, color, onClick, composer, changed, defaults) */
    public static void AssistChip(String label, Object icon, long iconTint, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, onClick), composer);
        composer.startReplaceGroup(1);
        if (icon != null) {
            IconKt.Icon(icon, null, null, iconTint, composer, 0, 0);
        }
        composer.endReplaceGroup();
        MaterialSlots.text(label, null, null, 1, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
