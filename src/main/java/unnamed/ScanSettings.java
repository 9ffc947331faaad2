package unnamed;

import java.util.Objects;

/**
 * Camera scan requested by the web client's start_scan_camera command: the request id its results
 * answer (sent back as the message's request id), where results go, and the camera view mode,
 * scan mode and title asked for (null: the global setting).
 */
public final class ScanSettings {
    /**
     * Holds the request id the results answer; ScanSettingsMapper passes requestId here.
     */
    public final String deviceId;
    public final ResultReceiverType resultReceiverType;
    public final CameraViewMode cameraViewMode;
    public final CameraScanMode scanMode;
    public final String cameraTitle;

    public ScanSettings(String deviceId, ResultReceiverType resultReceiverType, CameraViewMode cameraViewMode,
                        CameraScanMode scanMode, String cameraTitle) {
        this.deviceId = deviceId;
        this.resultReceiverType = resultReceiverType;
        this.cameraViewMode = cameraViewMode;
        this.scanMode = scanMode;
        this.cameraTitle = cameraTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanSettings)) return false;
        ScanSettings o = (ScanSettings) other;
        // Value equality over all five fields: enums by identity, strings with null allowed.
        return Objects.equals(deviceId, o.deviceId) && resultReceiverType == o.resultReceiverType
                && cameraViewMode == o.cameraViewMode && scanMode == o.scanMode
                && Objects.equals(cameraTitle, o.cameraTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, resultReceiverType, cameraViewMode, scanMode, cameraTitle);
    }

    @Override
    public String toString() {
        // Prints every field, the request id and title included.
        return "ScanSettings(deviceId=" + deviceId + ", resultReceiverType=" + resultReceiverType
                + ", cameraViewMode=" + cameraViewMode + ", scanMode=" + scanMode + ", cameraTitle=" + cameraTitle + ")";
    }
}
