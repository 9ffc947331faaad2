package unnamed;

import android.graphics.Bitmap;

/**
 * The settings export screen's state as WrappedFunction reads it (SettingsViewModel.settingsStateFlow):
 * SettingsUiState (the Kotlin data class the view model keeps) extends this, so WrappedFunction's
 * casts hold. The fields are SettingsUiState's under the names WrappedFunction reads: exportEnabled =
 * includeSecrets (exporting passwords is confirmed first), url = the fetch url, title = the QR
 * caption, qrBitmap. `copy$default` is Kotlin's copy with defaults (SettingsUiState.copyWithDefaults):
 * bit i of the mask keeps the i-th value of the state.
 */
public abstract class SettingsState extends ExportSettingsState {
    public final boolean exportEnabled;
    public final String url;
    public final String title;
    public final Bitmap qrBitmap;

    /**
     * login and password go only to the superclass; qrBitmap is kept here as well.
     */
    protected SettingsState(boolean includeHttpService, boolean includeScanCamera, boolean includeWeb1cClients,
            boolean includeBroadcastReceivers, boolean includeSecrets, String qrCaption, String fileUrl, String url, String login,
            String password, Bitmap qrBitmap) {
        super(includeHttpService, includeScanCamera, includeWeb1cClients, includeBroadcastReceivers, includeSecrets, qrCaption,
                fileUrl, url, login, password);
        // exportEnabled is includeSecrets under another name, not a separate flag.
        this.exportEnabled = includeSecrets;
        this.url = url;
        // title is the QR caption.
        this.title = qrCaption;
        this.qrBitmap = qrBitmap;
    }

    /**
     * s must be a SettingsUiState or the cast throws. For example, mask 3 keeps fields 0 and 1
     * (includeHttpService, includeScanCamera) of s and takes every other value from the arguments.
     */
    public static SettingsState copy$default(SettingsState s, boolean includeHttpService, boolean includeScanCamera,
            boolean includeWeb1cClients, boolean includeBroadcastReceivers, boolean includeSecrets, String qrCaption,
            String fileUrl, String url, String login, String password, String qrLabel, Bitmap qrBitmap, String jsonTitle,
            int jsonByteCount, boolean confirmDialogVisible, int mask) {
        return SettingsUiState.copyWithDefaults((SettingsUiState) s, includeHttpService, includeScanCamera,
                includeWeb1cClients, includeBroadcastReceivers, includeSecrets, qrCaption, fileUrl, url, login, password,
                qrLabel, qrBitmap, jsonTitle, jsonByteCount, confirmDialogVisible, mask);
    }
}
