package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The log window (the general settings' "Окно логирования" switch, logBarEnabled): while it is on, the app's
 * timestamped debug log (DebugLog, newest line first) shows under the screen's content. The log is read in its
 * own restart scope, so a new line recomposes only the window.
 */
public final class LogWindow {
    private LogWindow() {
    }

    public static void show(GlobalSettingsEntity settings, Composer composer) {
        // The replace group keeps slot positions stable whether the window is on or off.
        composer.startReplaceGroup(-1741200716);
        // Null settings keep the window hidden.
        if (settings != null && settings.logBarEnabled) {
            Function2 lines = (c, changed) -> {
                MaterialSlots.text(DebugLog.logState.getValue(), null, null, 0, (Composer) c);
                return Unit.INSTANCE;
            };
            // The remembered lambda gets its own restart scope, so a new log line recomposes only
            // this text.
            ComposableLambdaKt.rememberComposableLambda(-1741200717, true, lines, composer).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
