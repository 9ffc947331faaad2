package unnamed;

/**
 * The icons of the settings import/export items (ComposeContentLambda2 kind 7). Which material icons they were is
 * not in the first commit: each is a placeholder named after its item, the QR items share the QR placeholder.
 */
public final class SettingsIcons {
    public static final ImageVector IMPORT = new ImageVector("SettingsIcons.IMPORT");
    /**
     * Export uses the platform's share icon rather than a named placeholder.
     */
    public static final ImageVector EXPORT = Icons.getShare();
    public static final ImageVector QR_DOWNLOAD = new ImageVector("SettingsIcons.QR");
    /**
     * This is the same object as QR_DOWNLOAD, so both QR items show one icon.
     */
    public static final ImageVector QR_LOAD = QR_DOWNLOAD;

    /** Filled.SettingsApplications, built on first use by ContentSwitchFunction kind 3 and kept here. */
    public static VectorIcon settingsApplications;

    private SettingsIcons() {
    }
}
