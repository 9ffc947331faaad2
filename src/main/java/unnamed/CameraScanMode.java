package unnamed;

/** Camera scanning mode: barcodes or text recognition (global_setting.cam_scan_mode). */
public enum CameraScanMode {
    /**
     * ENTRIES follows declaration order, with BARCODE first, so reordering the constants changes
     * that list and their ordinals.
     */
    BARCODE("Штрихкоды"),
    TEXT("Текст");

    /** Name shown in the settings screens. */
    public final String label;

    /**
     * The icon shown with the mode in the settings rows and menus. Which material icon each mode had is not
     * in the first commit; the vector carries the mode's own name (the stand-in shows icons as placeholders).
     */
    public final ImageVector icon = new ImageVector("CameraScanMode." + name());

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<CameraScanMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    CameraScanMode(String label) {
        this.label = label;
    }
}
