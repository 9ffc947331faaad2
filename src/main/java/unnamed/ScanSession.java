package unnamed;

/**
 * The web client's current camera scan session: the bridge protocol version the client speaks,
 * the settings of its last start_scan_camera command, and the session id and extra text sent back
 * with results.
 */
public final class ScanSession {
    /** Version of the web client's bridge protocol ("v" / "api_version"); up to 2 uses the older message forms. */
    public static int apiVersion = 3;
    /**
     * Replaced by each start_scan_camera; resetState leaves it as it is.
     */
    public static ScanSettings currentConfig;
    public static String id;
    public static String extra;
    /** The service that started the session (HTTP_SERVICE: results go to the app's HTTP service); null for the web page. */
    public static ServiceKind mode;

    private ScanSession() {
    }

    public static int getApiVersion() {
        return apiVersion;
    }

    /** Starts a new scan session: the previous session's id and extra text no longer apply. */
    public static void resetState() {
        // Only the id and extra text are cleared; the config, mode and API version stay.
        id = null;
        extra = null;
    }
}
