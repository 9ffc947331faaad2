package unnamed;

import java.util.Map;

/**
 * The web client's camera scan button (command scan_camera_button): whether the client wants it
 * shown over its page. The command's "enable" (or "show"/"visible") value decides; a command
 * without one shows the button.
 */
public final class ScanButtonHandler {
    /**
     * Volatile so isEnabled on another thread sees the last command; false until the first command
     * arrives.
     */
    private static volatile boolean enabled;

    private ScanButtonHandler() {
    }

    public static void handle(Map payload) {
        // Keys are tried as enable, show, visible; the first non-null one wins, so enable
        // overrides the others.
        Object value = payload.get("enable");
        if (value == null) {
            value = payload.get("show");
        }
        if (value == null) {
            value = payload.get("visible");
        }
        // A command with none of the three keys turns the button on.
        enabled = MapConverters.asBoolean(value, true);
        Logger.info("ScanButtonHandler: enabled=" + enabled);
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
