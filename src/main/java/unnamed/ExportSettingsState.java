package unnamed;

/**
 * The settings export screen's state as ExportSettingsContent reads it: SettingsState (and so the view model's
 * SettingsUiState) extends this. The fields are SettingsUiState's under ExportSettingsContent's names: fetchUrl /
 * fetchLogin / fetchPassword = url / login / password of the config-fetch QR, fileUrl, qrImageHeader = qrCaption,
 * export* = include* (the blocks written into an export), includePasswords = includeSecrets.
 */
public abstract class ExportSettingsState {
    public final String fetchUrl;
    public final String fetchLogin;
    public final String fetchPassword;
    public final String fileUrl;
    public final String qrImageHeader;
    public final boolean exportHttpService;
    public final boolean exportScanCamera;
    public final boolean exportWeb1cClients;
    public final boolean exportBroadcastReceivers;
    public final boolean includePasswords;

    /**
     * The parameter order differs from the field order: the flags come first, then qrCaption,
     * fileUrl, url, login and password. Swapping two of these same-typed strings still compiles
     * and silently stores values under the wrong fields.
     */
    protected ExportSettingsState(boolean includeHttpService, boolean includeScanCamera, boolean includeWeb1cClients,
            boolean includeBroadcastReceivers, boolean includeSecrets, String qrCaption, String fileUrl, String url, String login,
            String password) {
        this.exportHttpService = includeHttpService;
        this.exportScanCamera = includeScanCamera;
        this.exportWeb1cClients = includeWeb1cClients;
        this.exportBroadcastReceivers = includeBroadcastReceivers;
        // includeSecrets decides whether passwords go into an export.
        this.includePasswords = includeSecrets;
        this.qrImageHeader = qrCaption;
        this.fileUrl = fileUrl;
        this.fetchUrl = url;
        this.fetchLogin = login;
        this.fetchPassword = password;
    }
}
