package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An expandable settings section (ScreenContentLambda3 kind 8, the NFC section): a title row that shows or hides
 * the content (`@Composable () -> Unit`); onToggle is called on each click. Opened at first when `expanded`.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void expandable(String title, Function0 onToggle, boolean expanded, SectionStyle style, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // Remembered, so `expanded` only gives the first value; a later change of the argument
        // neither opens nor closes the section.
        MutableState open = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(expanded));
        MaterialSlots.startColumn(Modifier.Companion, composer);
        ActionButton.Item(title, null, 0L, 0L, () -> {
            // A null value counts as closed, so the first click opens it.
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            // onToggle may be null; the section still toggles without it.
            if (onToggle != null) {
                onToggle.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        boolean shown = Boolean.TRUE.equals(open.getValue());
        // The group key changes with `shown`, so the content enters and leaves the composition as
        // its own group.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            MaterialSlots.slot(content, composer);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }
}
