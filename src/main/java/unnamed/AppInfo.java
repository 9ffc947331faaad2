package unnamed;

/** Version and device id read at start by MainApplication. */
public final class AppInfo {
    /**
     * These are empty strings, not null, until MainApplication fills them at start.
     */
    public static String versionName = "";
    public static long versionCode;
    public static String versionLabel = "";
    public static String appId = "";

    private AppInfo() {
    }
}
