/* Stand-in for foundation's ContextMenuItem (a context menu's item row) under the decompiled name
   `ChipComponents.INSTANCE.Chip`, as ComposeContentLambda2 kind 5 (ContextMenuScope.item's composable) calls it:
   a clickable row with the optional leading icon and the label's text. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    public static final ChipComponents INSTANCE = new ChipComponents();

    /** Color.Unspecified: the menu colours (`colors`) are not kept by the stand-in, so the icon keeps its tint. */
    private static final long ICON_COLOR = 16L;

    private ChipComponents() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon: @Composable (iconColor) -> Unit, onClick). */
    public void Chip(String label, boolean enabled, CardStyle colors, ComposeRenderer3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        // The colors argument is ignored here, while foundation's item takes its text and icon
        // colours from it.
        Modifier modifier = enabled ? ClickableKt.clickable(Modifier.Companion, onClick) : Modifier.Companion;
        MaterialSlots.startRow(modifier, composer);
        composer.startReplaceGroup(1);
        if (leadingIcon != null) {
            leadingIcon.invoke(ICON_COLOR, composer, 0);
        }
        composer.endReplaceGroup();
        MaterialSlots.text(label, null, null, 1, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
