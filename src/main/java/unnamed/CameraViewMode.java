package unnamed;

/** How the camera scanner is shown: full window, floating, docked, docked at the bottom (global_setting.scan_camera_view_mode). */
public enum CameraViewMode {
    WINDOW,
    FLOAT,
    DOCK,
    DOCK_BOTTOM
}
