package unnamed;

import android.graphics.Bitmap;

/**
 * The settings export screen's state (SettingsViewModel.settingsStateFlow): which blocks go into
 * the export (HTTP service, scan camera, 1C web clients, broadcast receivers), whether secrets
 * (passwords) go in too (`exportEnabled`: exporting them is confirmed first), the title, the fetch address (`url`) and credentials, the file address, the QR code's
 * label and image, the file name, a count and a busy flag. `copy$default` is Kotlin's copy with
 * defaults: bit i of the mask keeps the i-th value of the state.
 */
public final class SettingsState {
    public final boolean includeHttpService;
    public final boolean includeScanCamera;
    public final boolean includeWeb1cClients;
    public final boolean includeBroadcastReceivers;
    public final boolean includeSecrets;
    public final String title;
    public final String fetchUrl;
    public final String fetchLogin;
    public final String fetchPassword;
    public final String fileUrl;
    public final String qrLabel;
    public final Bitmap qrBitmap;
    public final String fileName;
    public final int count;
    public final boolean busy;
    /** includeSecrets under the name WrappedFunction reads. */
    public final boolean exportEnabled;
    /** fetchUrl under the name WrappedFunction reads. */
    public final String url;

    public SettingsState(boolean includeHttpService, boolean includeScanCamera, boolean includeWeb1cClients,
            boolean includeBroadcastReceivers, boolean includeSecrets, String title, String fetchUrl, String fetchLogin,
            String fetchPassword, String fileUrl, String qrLabel, Bitmap qrBitmap, String fileName, int count, boolean busy) {
        this.includeHttpService = includeHttpService;
        this.includeScanCamera = includeScanCamera;
        this.includeWeb1cClients = includeWeb1cClients;
        this.includeBroadcastReceivers = includeBroadcastReceivers;
        this.includeSecrets = includeSecrets;
        this.title = title;
        this.fetchUrl = fetchUrl;
        this.fetchLogin = fetchLogin;
        this.fetchPassword = fetchPassword;
        this.fileUrl = fileUrl;
        this.qrLabel = qrLabel;
        this.qrBitmap = qrBitmap;
        this.fileName = fileName;
        this.count = count;
        this.busy = busy;
        this.exportEnabled = includeSecrets;
        this.url = fetchUrl;
    }

    public static SettingsState copy$default(SettingsState s, boolean includeHttpService, boolean includeScanCamera,
            boolean includeWeb1cClients, boolean includeBroadcastReceivers, boolean includeSecrets, String title, String fetchUrl,
            String fetchLogin, String fetchPassword, String fileUrl, String qrLabel, Bitmap qrBitmap, String fileName, int count,
            boolean busy, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.includeHttpService : includeHttpService,
                (mask & 1 << 1) != 0 ? s.includeScanCamera : includeScanCamera,
                (mask & 1 << 2) != 0 ? s.includeWeb1cClients : includeWeb1cClients,
                (mask & 1 << 3) != 0 ? s.includeBroadcastReceivers : includeBroadcastReceivers,
                (mask & 1 << 4) != 0 ? s.includeSecrets : includeSecrets,
                (mask & 1 << 5) != 0 ? s.title : title, (mask & 1 << 6) != 0 ? s.fetchUrl : fetchUrl,
                (mask & 1 << 7) != 0 ? s.fetchLogin : fetchLogin, (mask & 1 << 8) != 0 ? s.fetchPassword : fetchPassword,
                (mask & 1 << 9) != 0 ? s.fileUrl : fileUrl, (mask & 1 << 10) != 0 ? s.qrLabel : qrLabel,
                (mask & 1 << 11) != 0 ? s.qrBitmap : qrBitmap, (mask & 1 << 12) != 0 ? s.fileName : fileName,
                (mask & 1 << 13) != 0 ? s.count : count, (mask & 1 << 14) != 0 ? s.busy : busy);
    }
}
