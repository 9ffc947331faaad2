package unnamed;

/** How the camera scanner is shown: full window, floating, docked, docked at the bottom (global_setting.scan_camera_view_mode). */
public enum CameraViewMode {
    WINDOW("Окно"),
    FLOAT("Плавающее окно"),
    DOCK("Закреплено сверху"),
    DOCK_BOTTOM("Закреплено снизу");

    /** Name shown in the settings screens. */
    public final String label;

    CameraViewMode(String label) {
        this.label = label;
    }
}
