package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The text input dialog that a labeled text row opens (ToggleIconPanel.LabeledTextInput) under its
 * name there: ComposeScreens.textInputDialog with the same parameters (title, description, the
 * open flag, placeholder, keyboard options, trailing icon, onChange). Keyboard options that are
 * not the dialog's InputOption are left to the dialog's default.
 */
public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    public static void ScreenWithScaffold(String label, String description, State open, String placeholder, Object keyboardOptions,
            Function3 trailingIcon, Function1 onChange, Composer composer, int changed, int defaults) {
        // open is cast to MutableState, so a read-only State throws ClassCastException. Any
        // keyboardOptions that is not an InputOption, null included, reaches the dialog as null.
        ComposeScreens.textInputDialog(label, description, (MutableState) open, placeholder,
                keyboardOptions instanceof InputOption ? (InputOption) keyboardOptions : null, trailingIcon, onChange, composer, changed,
                defaults);
    }
}
