package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's settings rows and info dialog: a clickable row with a title and its current value,
 * rows with a switch or a checkbox, a row with a text field, and an information dialog.
 */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    /**
     * A row showing title and value; clicking it calls onClick (typically opening the menu given
     * as menu, which is emitted after the row so that it can anchor to it). leading and trailing
     * are optional slots around the texts.
     */
    public static void SettingRow(Modifier modifier, String title, String value, Object icon, boolean enabled, Function0 onClick,
            Object leading, Object trailing, Object menu, Composer composer, int changed, int defaults) {
        // This group must stay balanced. It is closed by the endReplaceGroup at the end of the
        // method.
        composer.startReplaceGroup(-1370271426);
        Modifier rowModifier = MaterialSlots.orEmpty(modifier);
        // Without onClick the row gets no click handling at all.
        if (onClick != null) {
            rowModifier = ClickableKt.clickable(rowModifier, onClick);
        }
        // This row is closed by the second composer.end(true) below, and the column opened next is
        // closed by the first.
        MaterialSlots.startRow(PaddingKt.padding(rowModifier, 16.0F, 8.0F), composer);
        if (icon != null) {
            IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        }
        MaterialSlots.optional(1, leading, composer);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.text(title, null, null, 0, composer);
        // Groups 1 and 2 give the null and non-null value different slot structure, so switching
        // between them replaces the text cleanly.
        if (value != null) {
            composer.startReplaceGroup(1);
            MaterialSlots.text(value, null, null, 0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        composer.end(true);
        MaterialSlots.optional(2, trailing, composer);
        // the menu's items are a `@Composable ColumnScope.() -> Unit` (a dropdown's content)
        composer.startReplaceGroup(3);
        // The menu is emitted inside the row, after its texts, which is what lets a dropdown
        // anchor to the row.
        MaterialSlots.scoped(menu, ColumnScope.INSTANCE, composer);
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * An information dialog with title and text, shown while open holds true; "OK" closes it, and
     * when onSetup is given a second button runs it and closes the dialog.
     */
    public static void show(String title, String text, Object icon, MutableState open, Function0 onSetup, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1123915093);
        // A null or false state shows nothing, and only Boolean.TRUE opens the dialog.
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 confirm = (c, ch) -> {
                ButtonKt.TextButton(close, null, false, null, null, null, null, null, StaticSlots.text(-1, "OK"), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            // When onSetup is null there is no second button, just "OK".
            Function2 dismiss = onSetup == null ? null : (c, ch) -> {
                Function0 setup = () -> {
                    // The dialog is closed before onSetup runs, so it is already closed even if
                    // onSetup throws.
                    open.setValue(Boolean.FALSE);
                    onSetup.invoke();
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(setup, null, false, null, null, null, null, null, StaticSlots.text(-1, "Настроить"), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 titleSlot = (c, ch) -> {
                MaterialSlots.text(title, null, null, 0, (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 textSlot = (c, ch) -> {
                MaterialSlots.text(text, null, null, 0, (Composer) c);
                return Unit.INSTANCE;
            };
            // close is both the OK action and the first argument, the dismiss request, so a tap
            // outside also sets open to false.
            AlertDialogKt.AlertDialog(close, confirm, null, dismiss, icon, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A row with a title (and an optional description slot) and a switch; toggling the row or the switch calls onCheckedChange. */
    public static void toggleRow(Modifier modifier, long color, String title, boolean checked, boolean enabled, Function1 onCheckedChange,
            Object description, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1734925611);
        // The row itself is toggleable, so tapping anywhere in it calls onCheckedChange with the
        // new value, just as the switch does.
        MaterialSlots.startRow(PaddingKt.padding(ToggleableKt.toggleable(MaterialSlots.orEmpty(modifier), checked, true, null,
                onCheckedChange), 16.0F, 8.0F), composer);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.text(title, null, null, 0, composer);
        MaterialSlots.optional(1, description, composer);
        composer.end(true);
        MaterialSlots.optional(2, trailing, composer);
        // The switch shares the row's callback, so the state flips the same way from either place.
        SwitchKt.Switch(checked, onCheckedChange, null, true, null, composer, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A row with a checkbox and a title (and an optional description); toggling calls onCheckedChange. */
    public static void checkRow(String title, String description, boolean checked, Function1 onCheckedChange, Object icon,
            Object trailing, Object colors, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1993322617);
        MaterialSlots.startRow(PaddingKt.padding(ToggleableKt.toggleable(MaterialSlots.orEmpty(modifier), checked, true, null,
                onCheckedChange), 16.0F, 4.0F), composer);
        // The checkbox is emitted before the text column, which places it at the row's start.
        CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.text(title, null, null, 0, composer);
        // This uses the same group pair as SettingRow, keeping the slot structure distinct with
        // and without a description.
        if (description != null) {
            composer.startReplaceGroup(1);
            MaterialSlots.text(description, null, null, 0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        composer.end(true);
        MaterialSlots.optional(3, trailing, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * A titled text field showing text; edits go to onValueChange. supporting is an optional
     * column content (`@Composable ColumnScope.() -> Unit`) under the field: the help about the
     * expected value (the key event interval and blocking help are ScreenContentLambda kinds 7, 8).
     */
    public static void inputRow(Modifier modifier, String title, String text, Object icon, String placeholder, Object keyboardOptions,
            Function1 onValueChange, Object trailing, Object supporting, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-655114262);
        MaterialSlots.startColumn(PaddingKt.padding(MaterialSlots.orEmpty(modifier), 16.0F, 8.0F), composer);
        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, null, true, false, null, StaticSlots.text(-1, title), trailing, null,
                null, false, keyboardOptions, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // supporting must be a Function3, and it is called with the column scope and changed flags
        // 6.
        if (supporting != null) {
            ((Function3) supporting).invoke(ColumnScope.INSTANCE, composer, 6);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
