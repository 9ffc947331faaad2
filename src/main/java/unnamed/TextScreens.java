package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeBodyLambda kind 4's name for ComposeScreens.serverAccessDialog (its restart): title, user name, password, onAuthSuccess, onBack. */
public final class TextScreens {
    private TextScreens() {
    }

    /**
     * A pure pass-through: arguments, changed flags included, reach serverAccessDialog in the same
     * order.
     */
    public static void textPanel(String title, String username, String password, Function2 onAuthSuccess, Function0 onBack,
            Composer composer, int changed) {
        ComposeScreens.serverAccessDialog(title, username, password, onAuthSuccess, onBack, composer, changed);
    }
}
