package unnamed;

/**
 * A saved broadcast scan source of ScanDataSourcesManager: its key, whether it is enabled, and
 * the broadcast it listens for (action, the extras holding the data and its type, category, the
 * sending package, intent flags).
 */
public final class SavedSource {
    public final String key;
    public final boolean enabled;
    public final String action;
    public final String dataExtra;
    public final String typeExtra;
    public final String category;
    public final String packageName;
    public final int flags;

    public SavedSource(String key, boolean enabled, String action, String dataExtra, String typeExtra, String category,
            String packageName, int flags) {
        this.key = key;
        this.enabled = enabled;
        this.action = action;
        this.dataExtra = dataExtra;
        this.typeExtra = typeExtra;
        this.category = category;
        this.packageName = packageName;
        this.flags = flags;
    }
}
