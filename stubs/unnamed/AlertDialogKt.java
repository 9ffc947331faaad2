// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog, a view over the content (as Dialog) with a
// column of icon, title, text and a row of the dismiss and confirm buttons, centred on the container colour with
// onSurface as their content colour; the text takes the height the others leave within the window.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
     * defaults); the slots are `@Composable () -> Unit`.
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        LayoutKt.startLayoutNode(Modifier.Companion, new OverlayViewPolicy(onDismissRequest), composer);
        // Shape, properties and the icon, title and text content colours are ignored here;
        // Material3 applies them.
        MaterialSlots.startColumn(PaddingKt.padding(BackgroundKt.background(MaterialSlots.orEmpty(modifier).then(new AlignElement(Alignment.Center)),
                containerColor != 0L ? containerColor : MaterialTheme.getColorScheme(composer).surface, null), 24f), composer);
        MaterialSlots.startContentColor(MaterialTheme.getColorScheme(composer).onSurface, composer);
        MaterialSlots.optional(1, icon, composer);
        MaterialSlots.optional(2, title, composer);
        MaterialSlots.startBox(new WeightModifier(1f, false), composer);
        MaterialSlots.optional(3, text, composer);
        composer.end(true);
        MaterialSlots.startRow(Modifier.Companion, composer);
        MaterialSlots.optional(4, dismissButton, composer);
        MaterialSlots.optional(5, confirmButton, composer);
        composer.end(true);
        composer.endProvider();
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }

    // added for ThemedContentLayout (AlertDialog's content lambda)
    /**
     * AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor, composer, changed): the column of icon, title,
     * text and the buttons slot (colours and shape are not drawn by the stand-in).
     */
    public static void AlertDialogContent(ContentSlot buttons, Modifier modifier, Object icon, Object title, Object text,
            Shape shape, long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        MaterialSlots.startColumn(modifier, composer);
        MaterialSlots.optional(1, icon, composer);
        MaterialSlots.optional(2, title, composer);
        MaterialSlots.optional(3, text, composer);
        MaterialSlots.optional(4, buttons, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
