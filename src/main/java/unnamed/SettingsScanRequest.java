package unnamed;

/**
 * One-off event of the settings view model to its screen (SettingsUpdateCoroutine kind 4, started by
 * saveCurrentQr once a QR bitmap exists): open the document picker for the QR code image.
 */
public final class SettingsScanRequest {
    @Override
    public String toString() {
        // The event carries no data, so every instance prints the same.
        return "SettingsScanRequest";
    }
}
