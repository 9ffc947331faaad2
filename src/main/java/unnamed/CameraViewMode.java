package unnamed;

/** How the camera scanner is shown: full window, floating, docked, docked at the bottom (global_setting.scan_camera_view_mode). */
public enum CameraViewMode {
    /**
     * Declaration order fixes each mode's ordinal and the order of ENTRIES; reordering the
     * constants changes both.
     */
    WINDOW("Окно"),
    FLOAT("Плавающее окно"),
    DOCK("Закреплено сверху"),
    DOCK_BOTTOM("Закреплено снизу");

    /**
     * The list is unmodifiable, so adding to it or removing from it throws.
     */
    public static final java.util.List<CameraViewMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** Name shown in the settings screens. */
    public final String label;

    /**
     * The icon shown with the mode in the settings rows and menus. Which material icon each mode had is not
     * in the first commit; the vector carries the mode's own name (the stand-in shows icons as placeholders).
     */
    public final ImageVector icon = new ImageVector("CameraViewMode." + name());

    CameraViewMode(String label) {
        this.label = label;
    }
}
