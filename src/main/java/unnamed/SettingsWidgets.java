package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens' rows under ScreenContentLambda2's names. They are the app's rows of
 * {@link InfoDialogs}: a switch row, a dropdown row (title, current value, the menu anchored to
 * it), a clickable value row, a labeled switch, a text field row, and a section title whose info
 * button shows the explaining text in a dialog.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A row with an optional leading slot, the title and a switch; toggling calls onCheckedChange. */
    public static void switchRow(Modifier modifier, String title, boolean checked, Function1 onCheckedChange, Object description,
            Object leading, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1214660031);
        // The whole row is toggleable, so a click on the row and a click on the switch both call
        // onCheckedChange.
        MaterialSlots.startRow(PaddingKt.padding(ToggleableKt.toggleable(MaterialSlots.orEmpty(modifier), checked, true, null,
                onCheckedChange), 16.0F, 8.0F), composer);
        // The keys 1, 2 and 3 keep the three optional slots apart when some are absent.
        MaterialSlots.optional(1, leading, composer);
        // The column takes the leftover width, which pushes the switch to the end of the row.
        MaterialSlots.startColumn(new WeightModifier(1.0F, true), composer);
        MaterialSlots.text(title, null, null, 0, composer);
        MaterialSlots.optional(2, description, composer);
        composer.end(true);
        MaterialSlots.optional(3, trailing, composer);
        SwitchKt.Switch(checked, onCheckedChange, null, true, null, composer, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A row showing title and current value; a click calls onClick, which opens the menu given as menu. */
    public static void dropdownRow(Modifier modifier, String title, String value, Object icon, boolean enabled, Function0 onClick,
            Object leading, Object trailing, Object menu, Composer composer, int changed, int defaults) {
        InfoDialogs.SettingRow(modifier, title, value, icon, enabled, onClick, leading, trailing, menu, composer, changed, defaults);
    }

    /** A clickable row showing only its label. */
    public static void valueRow(String label, Function0 onClick, Composer composer, int changed) {
        // Only the label: no value, icon or menu, always enabled, no default bits.
        InfoDialogs.SettingRow(null, label, null, null, true, onClick, null, null, null, composer, changed, 0);
    }

    /** A row with the title and a switch (the enabled flag defaults to true when its default bit 16 is set). */
    public static void labeledSwitch(Modifier modifier, long color, String title, boolean checked, boolean enabled,
            Function1 onCheckedChange, Object description, Object trailing, Composer composer, int changed, int defaults) {
        // Bit 16 of defaults forces enabled: defaults = 16 gives true whatever enabled holds.
        InfoDialogs.toggleRow(modifier, color, title, checked, (defaults & 16) != 0 || enabled, onCheckedChange, description, trailing,
                composer, changed, defaults);
    }

    /** A titled text field showing text; edits go to onValueChange. */
    public static void textFieldRow(Modifier modifier, String title, Object icon, String placeholder, String text,
            Object keyboardOptions, Function1 onValueChange, Object trailing, Object supporting, Composer composer, int changed,
            int defaults) {
        // InfoDialogs.inputRow takes text before icon and placeholder; the order here differs.
        InfoDialogs.inputRow(modifier, title, text, icon, placeholder, keyboardOptions, onValueChange, trailing, supporting, composer,
                changed, defaults);
    }

    /** A section title with an info button; the button shows info in a dialog titled with the title. */
    public static void infoTitle(String title, String info, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-424553005);
        // The dialog starts closed. Only the info button opens it, by setting this state to true.
        MutableState open = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MaterialSlots.startRow(PaddingKt.padding(MaterialSlots.orEmpty(modifier), 16.0F, 8.0F), composer);
        MaterialSlots.text(title, null, null, 0, composer);
        Function0 showInfo = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        IconKt.Icon(new ImageVector("Filled.Info"), null, ClickableKt.clickable(Modifier.Companion, showInfo), 0L, composer, 0, 8);
        composer.end(true);
        // Called after the row is closed, so the dialog is not laid out inside the row.
        InfoDialogs.show(title, info, null, open, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
