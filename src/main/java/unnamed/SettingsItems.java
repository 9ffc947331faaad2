package unnamed;

import kotlin.Unit;

/**
 * An expandable item of the settings import/export screen (ComposeContentLambda2 kind 7): a title row with the
 * icon; a click on it shows or hides the content (`@Composable ColumnScope.() -> Unit`) under it.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingsItem(Modifier modifier, String title, String subtitle, Object colors, Object icon, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // Remembered, so the open flag survives recomposition. Each item starts closed.
        MutableState open = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MaterialSlots.startColumn(modifier, composer);
        ActionButton.Item(title, icon, 0L, 0L, () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The group key follows whether a subtitle is present, keeping the slots apart for both
        // cases.
        composer.startReplaceGroup(subtitle != null ? 1 : 0);
        if (subtitle != null) {
            MaterialSlots.text(subtitle, null, null, 0, composer);
        }
        composer.endReplaceGroup();
        boolean shown = Boolean.TRUE.equals(open.getValue());
        // The key changes with shown, so opening or closing the item swaps the whole group.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            MaterialSlots.scoped(content, ColumnScope.INSTANCE, composer);
        }
        composer.endReplaceGroup();
        // Closes the column started by startColumn. It must come before the outer group ends.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
