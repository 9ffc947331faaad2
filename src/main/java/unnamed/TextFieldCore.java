package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The information dialog of an info icon (ToggleIconPanel.InfoIconButton) under its name there:
 * InfoDialogs.show (title, text, icon, the open flag, an optional setup action), shown while the
 * flag holds true.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(String title, String text, Object icon, State open, Function0 onSetup, Composer composer, int changed,
            int defaults) {
        // open is cast to MutableState, so a read-only State fails with ClassCastException. The
        // other arguments pass through unchanged.
        InfoDialogs.show(title, text, icon, (MutableState) open, onSetup, composer, changed, defaults);
    }
}
