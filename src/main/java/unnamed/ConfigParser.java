package unnamed;

/**
 * The 1SCAN configuration parser as the settings download sees it (ScanSettingsCoroutine's
 * SettingsDownloader.parser): ScanConfigParser. Its two readings of downloaded text are
 * parseConfig with the source named for the message.
 */
public interface ConfigParser {
    /** The settings API's answer. */
    default Object parseConfigJson(String text) {
        // The two readers differ only in the source phrase handed to the parser for its messages.
        // Both pass false as the third argument.
        return ScanConfigParser.parseConfig(text, "\u043e\u0442\u0432\u0435\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a", false);
    }

    /** A downloaded JSON settings file. */
    default Object parseDownloadedConfigJson(String text) {
        return ScanConfigParser.parseConfig(text, "JSON-\u0444\u0430\u0439\u043b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a", false);
    }
}
