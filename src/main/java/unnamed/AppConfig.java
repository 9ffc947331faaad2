package unnamed;

/**
 * The app's build config (BuildConfig): the version name and code of src/main/AndroidManifest.xml. The about
 * card shows `"code." + environment + ", db." + schema version`, so `environment` is the version code. The about
 * row's "Версия x (code)" is the installed package's, read at start (AppInfo.versionLabel).
 */
public final class AppConfig {
    public static final String VERSION_NAME = "1.0";
    /** VERSION_CODE */
    public static final int environment = 1;

    private AppConfig() {
    }
}
