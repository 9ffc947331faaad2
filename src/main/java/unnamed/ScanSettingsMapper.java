package unnamed;

import java.util.Map;

/** Reads the camera settings of a start_scan_camera command. */
public final class ScanSettingsMapper {
    private ScanSettingsMapper() {
    }

    /**
     * View mode from "camera_view_mode" or "view_mode", scan mode from "scan_mode" or "mode" (enum
     * names, any case), title from "title"; an unknown or missing value is null.
     */
    public static ScanSettings map(Map payload, ResultReceiverType receiver, String requestId) {
        CameraViewMode viewMode = find(CameraViewMode.values(), text(payload, "camera_view_mode", "view_mode"));
        CameraScanMode scanMode = find(CameraScanMode.values(), text(payload, "scan_mode", "mode"));
        // The title also falls back to "camera_title".
        String title = text(payload, "title", "camera_title");
        return new ScanSettings(requestId, receiver, viewMode, scanMode, title);
    }

    private static String text(Map payload, String key, String altKey) {
        Object value = payload.get(key);
        // The first key wins when both are present.
        if (value == null) {
            value = payload.get(altKey);
        }
        if (value == null) {
            return null;
        }
        // Any value type is read through toString; whitespace-only counts as missing.
        String text = value.toString().trim();
        return text.isEmpty() ? null : text;
    }

    private static <E extends Enum<E>> E find(E[] values, String name) {
        if (name == null) {
            return null;
        }
        for (E value : values) {
            // Example: " window " matches CameraViewMode.WINDOW; an unknown name gives null, not
            // an error.
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
