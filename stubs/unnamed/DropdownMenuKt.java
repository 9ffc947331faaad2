// Stand-in for androidx.compose.material3's DropdownMenu / DropdownMenuItem: while expanded, the menu is a
// view over the content (OverlayViewPolicy) holding a column of its items on the container colour; an item is a
// clickable row of its leading icon and text, in the item's padding. The items get onSurface as LocalContentColor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content, composer, changed, defaults); content is `@Composable ColumnScope.() -> Unit`.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        // offset, scrollState, properties, shape and tonalElevation are ignored here, unlike
        // material3.
        composer.startReplaceGroup(-1);
        if (expanded) {
            LayoutKt.startLayoutNode(Modifier.Companion, new OverlayViewPolicy(onDismissRequest), composer);
            MaterialSlots.startColumn(BackgroundKt.background(MaterialSlots.orEmpty(modifier),
                    containerColor != 0L ? containerColor : MaterialTheme.getColorScheme(composer).surface, null), composer);
            MaterialSlots.startContentColor(MaterialTheme.getColorScheme(composer).onSurface, composer);
            MaterialSlots.scoped(content, ColumnScope.INSTANCE, composer);
            composer.endProvider();
            composer.end(true);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed,
     * defaults); text and leadingIcon are `@Composable () -> Unit`; bit 5 of defaults: enabled default.
     */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0b100000) != 0 || enabled;
        composer.startReplaceGroup(-2);
        // colors and contentPadding are ignored here, unlike material3; the padding is fixed.
        MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(MaterialSlots.orEmpty(modifier), isEnabled, null, null, onClick), 12f, 8f),
                composer);
        MaterialSlots.optional(1, leadingIcon, composer);
        MaterialSlots.slot(text, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
