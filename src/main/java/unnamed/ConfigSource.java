package unnamed;

/** Kind of remote configuration request: the settings API (with credentials) or a plain JSON file URL. */
public enum ConfigSource {
    API,
    FILE_URL
}
