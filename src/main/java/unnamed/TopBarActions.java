package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An entry of the settings screen (ComposeContentLambda2 kind 4): a clickable row with the icon and title slots
 * (`@Composable () -> Unit`, either may be null) and, under them, the content slot when there is one.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void TopBarAction(Object icon, Function0 onClick, Modifier modifier, Object title, Object content, Object colors,
            Object padding, Composer composer, int changed, int defaults) {
        // Must be paired with the endReplaceGroup at the end.
        composer.startReplaceGroup(-1);
        MaterialSlots.startColumn(ClickableKt.clickable(MaterialSlots.orEmpty(modifier), onClick), composer);
        // The row holds the icon and title and is nested inside the column. The first end closes
        // the row and the second the column, so their order must stay.
        MaterialSlots.startRow(Modifier.Companion, composer);
        // The slot numbers 1, 2 and 3 keep each slot's identity even when an earlier slot is null.
        MaterialSlots.optional(1, icon, composer);
        MaterialSlots.optional(2, title, composer);
        composer.end(true);
        MaterialSlots.optional(3, content, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
