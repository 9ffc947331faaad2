package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * What MainActivity does with key events, taken from the global settings each time they change
 * (MainViewModel applies them): which of the key-event data sources are on (dispatchKeyEvent,
 * onKeyDown, onKeyMultiple; global_setting.data_sources) and the keys that are blocked
 * (global_setting.key_event_intercepts).
 */
public final class KeyEventConfig {
    /**
     * These fields are volatile because key handlers read them while apply writes them. A reader
     * may see some fields from the old settings and some from the new.
     */
    public static volatile boolean dispatchLogging;
    public static volatile boolean onKeyDownLogging;
    public static volatile boolean onKeyMultipleLogging;
    public static volatile boolean keyFilterEnabled;
    /** The parsed key_event_intercepts: a BlockRule per entry; replaced as a whole on each change. */
    public static volatile ArrayList keyFilters = new ArrayList();

    private KeyEventConfig() {
    }

    public static void apply(GlobalSettingsEntity settings) {
        // Null settings leave the previous configuration in force.
        if (settings == null) {
            return;
        }
        Set sources = settings.scanDataSources;
        // A missing sources set turns all three sources off.
        dispatchLogging = sources != null && sources.contains(ConnectionType.DISPATCH_KEY_EVENT);
        onKeyDownLogging = sources != null && sources.contains(ConnectionType.ON_KEY_DOWN);
        onKeyMultipleLogging = sources != null && sources.contains(ConnectionType.ON_KEY_MULTIPLE);
        ArrayList filters = parseFilters(settings.keyEventIntercepts);
        // The list is filled before it is published, and keyFilters is set before
        // keyFilterEnabled. A reader that sees the flag set also sees the complete new list.
        keyFilters = filters;
        keyFilterEnabled = !filters.isEmpty();
    }

    /**
     * Parses "keyCode=66, char=A, unicodeChar=36": entries separated by commas, each a field name
     * and a value. keyCode and unicodeChar take a decimal number, char one character (a comma or
     * space can't be given this way). An entry that can't be read is logged and left out.
     */
    public static ArrayList parseFilters(String text) {
        ArrayList filters = new ArrayList();
        if (text == null) {
            return filters;
        }
        // Example: "keyCode=66, foo=1, keyCode=x, char=A" gives two rules and two warnings. Empty
        // entries from ",," are skipped silently.
        for (String entry : text.split(",")) {
            String trimmed = entry.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            int equals = trimmed.indexOf('=');
            // A missing '=' and an entry starting with '=' (an empty field name) are both
            // rejected.
            if (equals <= 0) {
                Logger.warn("Key event intercepts: no field=value in \"" + trimmed + "\"");
                continue;
            }
            // Field names are case-insensitive, so "KeyCode" and "UNICODECHAR" both work.
            String field = trimmed.substring(0, equals).trim().toLowerCase(Locale.ROOT);
            String value = trimmed.substring(equals + 1).trim();
            try {
                switch (field) {
                    case "keycode":
                        filters.add(new BlockRule(Integer.valueOf(value), null, null, 6));
                        break;
                    case "unicodechar":
                        filters.add(new BlockRule(null, Integer.valueOf(value), null, 5));
                        break;
                    case "char":
                        // "char=" with nothing after it trims to an empty value and is rejected
                        // here.
                        if (value.length() != 1) {
                            Logger.warn("Key event intercepts: char takes one character, not \"" + value + "\"");
                        } else {
                            filters.add(new BlockRule(null, null, Character.valueOf(value.charAt(0)), 3));
                        }
                        break;
                    default:
                        Logger.warn("Key event intercepts: unknown field \"" + field + "\" (keyCode, char, unicodeChar)");
                        break;
                }
            } catch (NumberFormatException e) {
                Logger.warn("Key event intercepts: " + field + " takes a number, not \"" + value + "\"");
            }
        }
        return filters;
    }
}
