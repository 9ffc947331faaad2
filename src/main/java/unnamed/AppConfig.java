package unnamed;

/**
 * The app's build config (BuildConfig): the version name and code of src/main/AndroidManifest.xml. The about
 * card shows `"code." + environment + ", db." + schema version`, so `environment` is the version code.
 */
public final class AppConfig {
    public static final String VERSION_NAME = "1.0";
    /** VERSION_NAME */
    public static final String version = VERSION_NAME;
    /** VERSION_CODE */
    public static final int environment = 1;

    private AppConfig() {
    }
}
