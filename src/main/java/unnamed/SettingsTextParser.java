package unnamed;

/**
 * Reads an imported settings text into what it holds: a configuration (ConfigResult), a request to
 * fetch one (FetchAction), an error (FetchError) or no configuration (NoQrConfig).
 */
public interface SettingsTextParser {
    /**
     * A single result per text; its type tells the caller which case it is.
     */
    FetchRequest parse(String text);
}
