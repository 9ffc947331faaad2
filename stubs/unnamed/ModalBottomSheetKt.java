// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet, a view over the content
// (OverlayViewPolicy) holding a column of the sheet's content across its width on the container colour (its content
// gets the content colour, by default onSurface, as LocalContentColor), and rememberModalBottomSheetState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * composer, changed); content is `@Composable ColumnScope.() -> Unit`. The sheet opens shown.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (sheetState != null && sheetState.getCurrentValue() == SheetValue.Hidden) {
            // Shown when it enters the composition, as the sheet animates to shown in a LaunchedEffect.
            sheetState.anchoredState.valueFlow.setValue(
                    sheetState.skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        }
        // Ignored here, unlike material3: sheetMaxWidth, gestures, shape, scrim, insets and
        // properties.
        LayoutKt.startLayoutNode(Modifier.Companion, new OverlayViewPolicy(onDismissRequest), composer);
        MaterialSlots.startColumn(BackgroundKt.background(MaterialSlots.orEmpty(modifier).then(SizeModifiersKt.FillHorizontal),
                containerColor != 0L ? containerColor : MaterialTheme.getColorScheme(composer).surface, null), composer);
        MaterialSlots.startContentColor(ColorScheme.toArgb(contentColor) != null ? contentColor : MaterialTheme.getColorScheme(composer).onSurface,
                composer);
        MaterialSlots.optional(1, dragHandle, composer);
        MaterialSlots.scoped(content, ColumnScope.INSTANCE, composer);
        composer.endProvider();
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** rememberModalBottomSheetState(composer, changed, defaults): partial expansion skipped, as the app's calls leave it. */
    public static SheetState rememberModalBottomSheetState(Composer composer, int changed, int defaults) {
        // Fixed to true here; material3 defaults skipPartiallyExpanded to false.
        return (SheetState) MaterialSlots.remember(composer, () -> new SheetState(true, SheetValue.Hidden, null));
    }
}
